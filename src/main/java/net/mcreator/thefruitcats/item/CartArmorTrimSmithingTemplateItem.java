/*
 * Defines an item whose only custom behaviour is its tooltip text: the override of m_7373_ appends
 * six fixed lines to the list it is given.
 */
package net.mcreator.thefruitcats.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CartArmorTrimSmithingTemplateItem extends Item {
	public CartArmorTrimSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so these lines follow whatever it adds. Each string starts
		// with a section-sign formatting code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Cart Armor Trim"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Armor"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots & Crystals"));
	}
}
