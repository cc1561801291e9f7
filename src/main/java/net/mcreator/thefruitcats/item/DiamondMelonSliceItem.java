/*
 * Defines a stackable food item whose m_5922_ override hands the entity to
 * DiamondMelonSlicePlayerFinishesUsingItemProcedure after the standard handling.
 */
package net.mcreator.thefruitcats.item;

import net.mcreator.thefruitcats.procedures.DiamondMelonSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondMelonSliceItem extends Item {
	public DiamondMelonSliceItem() {
		// The FoodProperties built here carry no effects of their own; the procedure adds effects
		// separately.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the base call, so the effects apply once the slice has been consumed.
		DiamondMelonSlicePlayerFinishesUsingItemProcedure.execute(entity);
		// The stack from the superclass is returned unchanged, since the procedure receives only
		// the entity.
		return retval;
	}
}
