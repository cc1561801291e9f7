/*
 * Registers one creative-mode tab, built lazily, that lists all twelve of the mod's items. Its
 * content lambda reads the item RegistryObjects only when the tab's contents are built, which is
 * after item registration.
 */
package net.mcreator.thefruitcats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MangoCarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mango_cars");
	/**
	 * The tab is built from the key string "item_group.mango_cars.melon_and_mango_cat", a vanilla
	 * block as its icon, a content lambda and withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> MELON_AND_MANGO_CAT = REGISTRY.register("melon_and_mango_cat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mango_cars.melon_and_mango_cat"))
					.m_257737_(() -> new ItemStack(Blocks.f_50186_)).m_257501_((parameters, tabData) -> {
						// These calls run in a fixed order that differs from registration order in
						// MangoCarsModItems, for example the lemon egg comes second here. An item
						// that is registered but not listed here will not appear in this tab.
						tabData.m_246326_(MangoCarsModItems.MELON_CAT_SPAWN_EGG.get());
						tabData.m_246326_(MangoCarsModItems.LEMON_CAT_SPAWN_EGG.get());
						tabData.m_246326_(MangoCarsModItems.MANGO_CAT_SPAWN_EGG.get());
						tabData.m_246326_(MangoCarsModItems.PURPLE_MANGO_CAT_SPAWN_EGG.get());
						tabData.m_246326_(MangoCarsModItems.LIME_MANGO_CAT_SPAWN_EGG.get());
						tabData.m_246326_(MangoCarsModItems.BLUE_MANGO_CAT_SPAWN_EGG.get());
						tabData.m_246326_(MangoCarsModItems.RED_MANGO_CAT_SPAWN_EGG.get());
						tabData.m_246326_(MangoCarsModItems.CANTALOUPE_CAT_SPAWN_EGG.get());
						// The non-egg items follow all eight spawn eggs, with the diamond melon
						// slice before the melon stick.
						tabData.m_246326_(MangoCarsModItems.DIAMOND_MELON_SLICE.get());
						tabData.m_246326_(MangoCarsModItems.MELON_STICK.get());
						tabData.m_246326_(MangoCarsModItems.MUSIC_DISC_DUMBASS_SHIT.get());
						tabData.m_246326_(MangoCarsModItems.CART_ARMOR_TRIM_SMITHING_TEMPLATE.get());
					}).withSearchBar().m_257652_());
}
