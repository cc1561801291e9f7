/*
 * Binds each of the eight registered cat entity types to its renderer constructor. The annotation
 * limits this subscriber to the client side of the mod bus, so a dedicated server never loads
 * these renderer classes. Each get() relies on the entity registry in MangoCarsModEntities already
 * being filled when RegisterRenderers fires.
 */
package net.mcreator.thefruitcats.init;

import net.mcreator.thefruitcats.client.renderer.BlueMangoCatRenderer;
import net.mcreator.thefruitcats.client.renderer.CantaloupeCatRenderer;
import net.mcreator.thefruitcats.client.renderer.LemonCatRenderer;
import net.mcreator.thefruitcats.client.renderer.LimeMangoCatRenderer;
import net.mcreator.thefruitcats.client.renderer.MangoCatRenderer;
import net.mcreator.thefruitcats.client.renderer.MelonCatRenderer;
import net.mcreator.thefruitcats.client.renderer.PurpleMangoCatRenderer;
import net.mcreator.thefruitcats.client.renderer.RedMangoCatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MangoCarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the event build the renderer later from its
		// context. Any entity type without a line here has no renderer on the client.
		event.registerEntityRenderer(MangoCarsModEntities.MELON_CAT.get(), MelonCatRenderer::new);
		event.registerEntityRenderer(MangoCarsModEntities.MANGO_CAT.get(), MangoCatRenderer::new);
		event.registerEntityRenderer(MangoCarsModEntities.PURPLE_MANGO_CAT.get(), PurpleMangoCatRenderer::new);
		event.registerEntityRenderer(MangoCarsModEntities.LIME_MANGO_CAT.get(), LimeMangoCatRenderer::new);
		event.registerEntityRenderer(MangoCarsModEntities.BLUE_MANGO_CAT.get(), BlueMangoCatRenderer::new);
		event.registerEntityRenderer(MangoCarsModEntities.RED_MANGO_CAT.get(), RedMangoCatRenderer::new);
		event.registerEntityRenderer(MangoCarsModEntities.LEMON_CAT.get(), LemonCatRenderer::new);
		event.registerEntityRenderer(MangoCarsModEntities.CANTALOUPE_CAT.get(), CantaloupeCatRenderer::new);
	}
}
