/*
 * Defines a record item whose sound is looked up by id in Forge's sound-event registry. The lambda
 * delays that lookup until the supplier is called, not at construction.
 */
package net.mcreator.thefruitcats.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDumbassShitItem extends RecordItem {
	public MusicDiscDumbassShitItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mango_cars:music_disc.dumbass_shit")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}
}
