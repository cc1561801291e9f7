// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	/**
	 * Server argument dropped; the game's player keeps it.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.f_121853_, 0, gameProfile);
	}

	/**
	 * Only stores the mode; the game also tells clients.
	 */
	public boolean m_143403_(GameType gameMode) {
		boolean changed = f_8941_.gameModeForPlayer != gameMode;
		f_8941_.gameModeForPlayer = gameMode;
		return changed;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			// The server skips an id that no loaded recipe file has.
			if (ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				recipeBook.f_12680_.add(id);
	}
}
