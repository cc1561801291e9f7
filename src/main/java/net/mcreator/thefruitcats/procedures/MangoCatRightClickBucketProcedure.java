/*
 * Removes the target entity when its level is not client-side, and returns at once if either
 * entity is null.
 */
package net.mcreator.thefruitcats.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MangoCatRightClickBucketProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
