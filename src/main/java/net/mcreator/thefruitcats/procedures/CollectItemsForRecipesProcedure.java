/*
 * Checks a player's inventory on every tick and, for each of four item conditions, passes a recipe
 * id to m_7902_ on the ServerPlayer. The Forge event hook and the public execute(Entity) both lead
 * into the private execute, which holds all the checks. The hook supplies the event, while the
 * public entry passes null.
 */
package net.mcreator.thefruitcats.procedures;

import javax.annotation.Nullable;

import net.mcreator.thefruitcats.init.MangoCarsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CollectItemsForRecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END runs the
		// checks once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Either of two items satisfies this check. The ServerPlayer test keeps client-side player
		// objects from reaching m_7902_.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42575_)))
				|| (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42415_)))) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("mango_cars:diamond_melon_slice_recipe")});
		// The four ifs are independent, so a player holding several items meets several of them in
		// one tick. Each check is repeated on every END tick while its item stays in the
		// inventory.
		if ((entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(Blocks.f_50186_))) && entity instanceof ServerPlayer _serverPlayer2)
			_serverPlayer2.m_7902_(new ResourceLocation[]{new ResourceLocation("mango_cars:melon_stick_recipe")});
		if ((entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Blocks.f_152550_))) && entity instanceof ServerPlayer _serverPlayer2)
			_serverPlayer2.m_7902_(new ResourceLocation[]{new ResourceLocation("mango_cars:disc_recipe")});
		if ((entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(MangoCarsModItems.CART_ARMOR_TRIM_SMITHING_TEMPLATE.get()))) && entity instanceof ServerPlayer _serverPlayer2)
			_serverPlayer2.m_7902_(new ResourceLocation[]{new ResourceLocation("mango_cars:cart_armor_trim_recipe")});
	}
}
