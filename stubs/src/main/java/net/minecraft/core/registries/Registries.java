// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

/**
 * Keys hold only a location here; the game's also name their parent registry, minecraft:root.
 */
public class Registries {
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = new ResourceKey<>(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Item>> f_256913_ = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<Registry<SoundEvent>> f_256840_ = new ResourceKey<>(new ResourceLocation("sound_event"));
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
	public static final ResourceKey<Registry<Biome>> f_256952_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
}
