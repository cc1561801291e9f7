/*
 * Entry point for the mango_cars mod id. On construction it takes the mod event bus and attaches
 * the sound, item, entity and tab registers to it, so their entries are registered while mods
 * load.
 */
package net.mcreator.thefruitcats;

import net.mcreator.thefruitcats.init.MangoCarsModEntities;
import net.mcreator.thefruitcats.init.MangoCarsModItems;
import net.mcreator.thefruitcats.init.MangoCarsModSounds;
import net.mcreator.thefruitcats.init.MangoCarsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mango_cars")
public class MangoCarsMod {
	public MangoCarsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MangoCarsModSounds.REGISTRY.register(bus);
		MangoCarsModItems.REGISTRY.register(bus);
		MangoCarsModEntities.REGISTRY.register(bus);
		MangoCarsModTabs.REGISTRY.register(bus);
	}
}
