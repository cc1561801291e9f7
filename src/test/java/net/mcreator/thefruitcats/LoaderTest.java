/*
 * Runs the loader's main entry as a server, captures its printout, and checks each registry's
 * count, the sound event and tab ids, the absence of any renderer line, and the mango_cars
 * namespace on every item and entity type id.
 */
package net.mcreator.thefruitcats;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoaderTest {
	@Test
	void serverStartRegistersEverythingUnderTheModIdAndNoRenderer() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInLoader.main(new String[] {"server"});
		} finally {
			// Restored in finally so a throwing main can't leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		String text = printed.toString();
		// The trailing space stops a count such as 80 from matching 8.
		for (String line : new String[] {"entity_type: 8 ", "item: 12 ", "sound_event: 1 [mango_cars:music_disc.dumbass_shit]", "creative_mode_tab: 1 [mango_cars:melon_and_mango_cat]",
				"attributes: 8 "})
			assertTrue(text.contains(line), text);
		assertFalse(text.contains("renderer:"), text);
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("mango_cars")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().allMatch(id -> id.m_135827_().equals("mango_cars")));
	}
}
