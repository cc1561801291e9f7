// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	// This stand-in world is one biome throughout.
	public ResourceLocation biome = new ResourceLocation("plains");

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return tag -> tag.contains(biome);
	}
}
