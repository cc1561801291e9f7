/*
 * Client renderer for BlueMangoCatEntity. It draws the entity with an ocelot model and maps every
 * instance to one fixed texture file, whatever the entity's state.
 */
package net.mcreator.thefruitcats.client.renderer;

import net.mcreator.thefruitcats.entity.BlueMangoCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMangoCatRenderer extends MobRenderer<BlueMangoCatEntity, OcelotModel<BlueMangoCatEntity>> {
	public BlueMangoCatRenderer(EntityRendererProvider.Context context) {
		// Model parts come from layer ModelLayers.f_171201_, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueMangoCatEntity entity) {
		return new ResourceLocation("mango_cars:textures/entities/blue_mango_cat.png");
	}
}
