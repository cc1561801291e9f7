/*
 * Registers the single sound event, the music disc track, under the "mango_cars" namespace.
 */
package net.mcreator.thefruitcats.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangoCarsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mango_cars");
	/**
	 * The sound id keeps the dot, and the ResourceLocation uses the same namespace and path as the
	 * registry key, so the event's location and its registry name always agree.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_DISC_DUMBASS_SHIT = REGISTRY.register("music_disc.dumbass_shit",
			() -> SoundEvent.m_262824_(new ResourceLocation("mango_cars", "music_disc.dumbass_shit")));
}
