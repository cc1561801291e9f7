/*
 * Spawn check that approves a position unless the holder returned by m_204166_ for it carries the
 * tag forge:mc_mango_cats_cant_spawn.
 */
package net.mcreator.thefruitcats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class MangoCatSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The doubles become a BlockPos first; a tagged holder gives false, and any other gives
		// true.
		return !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:mc_mango_cats_cant_spawn")));
	}
}
