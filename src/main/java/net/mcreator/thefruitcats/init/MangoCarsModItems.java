/*
 * Registers the mod's items under "mango_cars": one spawn egg for each of the eight cat types,
 * plus a melon stick, a diamond melon slice, a music disc and a smithing template. The class has
 * no event-bus annotation and no methods, so REGISTRY only takes effect once it is attached to the
 * mod event bus. Each item is built lazily by its supplier when the item registry fires.
 */
package net.mcreator.thefruitcats.init;

import net.mcreator.thefruitcats.item.CartArmorTrimSmithingTemplateItem;
import net.mcreator.thefruitcats.item.DiamondMelonSliceItem;
import net.mcreator.thefruitcats.item.MelonStickItem;
import net.mcreator.thefruitcats.item.MusicDiscDumbassShitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangoCarsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mango_cars");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than an EntityType, so the egg
	 * resolves its entity type only when it needs it. The two ints are passed as the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> MELON_CAT_SPAWN_EGG = REGISTRY.register("melon_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MangoCarsModEntities.MELON_CAT, -7172998, -12222694, new Item.Properties()));
	/**
	 * The id here matches the sound event name in MangoCarsModSounds, with an underscore for the dot.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_DUMBASS_SHIT = REGISTRY.register("music_disc_dumbass_shit", () -> new MusicDiscDumbassShitItem());
	/**
	 * Most mango-variant eggs share the first colour value and differ only in the second, while
	 * the melon and lemon eggs use their own first colours.
	 */
	public static final RegistryObject<Item> MANGO_CAT_SPAWN_EGG = REGISTRY.register("mango_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MangoCarsModEntities.MANGO_CAT, -5263967, -4669430, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_MANGO_CAT_SPAWN_EGG = REGISTRY.register("purple_mango_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MangoCarsModEntities.PURPLE_MANGO_CAT, -5263967, -4718343, new Item.Properties()));
	public static final RegistryObject<Item> LIME_MANGO_CAT_SPAWN_EGG = REGISTRY.register("lime_mango_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MangoCarsModEntities.LIME_MANGO_CAT, -5263967, -4656097, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_MANGO_CAT_SPAWN_EGG = REGISTRY.register("blue_mango_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MangoCarsModEntities.BLUE_MANGO_CAT, -5263967, -13893385, new Item.Properties()));
	public static final RegistryObject<Item> RED_MANGO_CAT_SPAWN_EGG = REGISTRY.register("red_mango_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MangoCarsModEntities.RED_MANGO_CAT, -5263967, -3604480, new Item.Properties()));
	public static final RegistryObject<Item> LEMON_CAT_SPAWN_EGG = REGISTRY.register("lemon_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MangoCarsModEntities.LEMON_CAT, -8889760, -406459, new Item.Properties()));
	public static final RegistryObject<Item> CANTALOUPE_CAT_SPAWN_EGG = REGISTRY.register("cantaloupe_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(MangoCarsModEntities.CANTALOUPE_CAT, -5263967, -3293047, new Item.Properties()));
	/**
	 * These three items take no arguments here, so all of their properties come from their own
	 * constructors.
	 */
	public static final RegistryObject<Item> MELON_STICK = REGISTRY.register("melon_stick", () -> new MelonStickItem());
	public static final RegistryObject<Item> DIAMOND_MELON_SLICE = REGISTRY.register("diamond_melon_slice", () -> new DiamondMelonSliceItem());
	/**
	 * The smithing template is registered last, which also makes it the last entry shown in the
	 * creative tab.
	 */
	public static final RegistryObject<Item> CART_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("cart_armor_trim_smithing_template",
			() -> new CartArmorTrimSmithingTemplateItem());
}
