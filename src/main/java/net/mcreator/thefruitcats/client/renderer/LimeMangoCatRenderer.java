/*
 * Client renderer for LimeMangoCatEntity. It draws the entity with an ocelot model and returns the
 * same texture for every instance.
 */
package net.mcreator.thefruitcats.client.renderer;

import net.mcreator.thefruitcats.entity.LimeMangoCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeMangoCatRenderer extends MobRenderer<LimeMangoCatEntity, OcelotModel<LimeMangoCatEntity>> {
	public LimeMangoCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimeMangoCatEntity entity) {
		return new ResourceLocation("mango_cars:textures/entities/lime_mango_cat.png");
	}
}
