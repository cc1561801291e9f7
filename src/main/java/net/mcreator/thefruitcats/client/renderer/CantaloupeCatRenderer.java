/*
 * Client renderer for CantaloupeCatEntity. It draws the entity with an ocelot model and gives each
 * instance the same texture.
 */
package net.mcreator.thefruitcats.client.renderer;

import net.mcreator.thefruitcats.entity.CantaloupeCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CantaloupeCatRenderer extends MobRenderer<CantaloupeCatEntity, OcelotModel<CantaloupeCatEntity>> {
	public CantaloupeCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CantaloupeCatEntity entity) {
		return new ResourceLocation("mango_cars:textures/entities/cantaloupe_cat.png");
	}
}
