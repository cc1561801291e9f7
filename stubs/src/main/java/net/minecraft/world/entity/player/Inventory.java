// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

// The inventory of this stand-in is the player's two hands.
public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack held = player.m_21120_(hand);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
