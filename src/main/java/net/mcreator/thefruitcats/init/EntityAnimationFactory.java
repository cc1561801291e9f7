/*
 * Runs on every living-entity tick and, for each of the eight fruit-cat entity types, moves a
 * pending animation name from the entity's synced value into its animationprocedure field. The
 * plain EventBusSubscriber annotation puts the class on the default Forge event bus, so
 * onEntityTick sees ticks from all living entities and filters them by type. The string
 * "undefined" is the marker for no pending animation. A pending name is copied once and then reset
 * to that marker within the same tick.
 */
package net.mcreator.thefruitcats.init;

import net.mcreator.thefruitcats.entity.BlueMangoCatEntity;
import net.mcreator.thefruitcats.entity.CantaloupeCatEntity;
import net.mcreator.thefruitcats.entity.LemonCatEntity;
import net.mcreator.thefruitcats.entity.LimeMangoCatEntity;
import net.mcreator.thefruitcats.entity.MangoCatEntity;
import net.mcreator.thefruitcats.entity.MelonCatEntity;
import net.mcreator.thefruitcats.entity.PurpleMangoCatEntity;
import net.mcreator.thefruitcats.entity.RedMangoCatEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test. The eight type checks
		// that follow are separate ifs, not else-ifs, so each type is tested on every tick.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MelonCatEntity animatable) {
				// The name is read into a local first because the next step overwrites the synced
				// value. For example, a synced "walk" ends with animationprocedure set to "walk"
				// and the synced value set to "undefined".
				String animationName = animatable.getSyncedAnimation();
				// The literal is the receiver-side comparison target, so this call needs
				// getSyncedAnimation to return a non-null string.
				if (!animationName.equals("undefined")) {
					// The reset comes before the copy into animationprocedure, but the order
					// between them is harmless because the name is already held in the local.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MangoCatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof PurpleMangoCatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LimeMangoCatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BlueMangoCatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof RedMangoCatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LemonCatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Same copy-and-reset step as the blocks above. A new fruit-cat type needs its own
			// block here to get synced animations.
			if (event.getEntity() instanceof CantaloupeCatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
