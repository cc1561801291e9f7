// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50186_ = new Block();
	public static final Block f_152550_ = new Block();
}
