/*
 * Checks the mod's items after one dedicated-server load: the creative tab's contents and order,
 * the diamond melon slice on server and client, recipe unlocks by held item on a player tick, the
 * music disc's sound and track files, the template tooltip and the melon stick. All tests share
 * one static server and level, but each player is built fresh, so hands and recipe books never
 * carry over between cases.
 */
package net.mcreator.thefruitcats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.mcreator.thefruitcats.init.MangoCarsModItems;
import net.mcreator.thefruitcats.init.MangoCarsModSounds;
import net.mcreator.thefruitcats.init.MangoCarsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static final MinecraftServer server = new MinecraftServer();
	static final ServerLevel level = new ServerLevel(server);

	/**
	 * Runs once, before any test reads a registry object or posts an event.
	 */
	@BeforeAll
	static void loadAsServer() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
	}

	/**
	 * Each call gives a new player with its own recipe book, so unlocks can't leak between cases.
	 */
	static ServerPlayer serverPlayer() {
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"));
	}

	@Test
	void tabListsTheTwelveItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = MangoCarsModTabs.MELON_AND_MANGO_CAT.get();
		// Display parameters go in through m_269498_ before m_260957_ is read, so the list
		// reflects the built tab.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Compared position by position with namespaces dropped by m_135815_, so a reordered entry
		// fails.
		assertEquals(List.of("melon_cat_spawn_egg", "lemon_cat_spawn_egg", "mango_cat_spawn_egg", "purple_mango_cat_spawn_egg", "lime_mango_cat_spawn_egg", "blue_mango_cat_spawn_egg",
				"red_mango_cat_spawn_egg", "cantaloupe_cat_spawn_egg", "diamond_melon_slice", "melon_stick", "music_disc_dumbass_shit", "cart_armor_trim_smithing_template"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		assertEquals("Melon and Mango Cat", tab.m_40786_().getString());
		assertSame(Blocks.f_50186_.m_5456_(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void eatingTheDiamondMelonSliceSpendsOneAndGivesItsEffectsOnTheServerOnly() {
		Item slice = MangoCarsModItems.DIAMOND_MELON_SLICE.get();
		assertEquals(5, slice.m_41473_().m_38744_());
		// The float literal picks assertEquals(float, float), so the value must be exactly 0.8f.
		assertEquals(0.8f, slice.m_41473_().m_38745_());
		Player client = new Player(new ClientLevel(), BlockPos.f_121853_, 0, new GameProfile(UUID.randomUUID(), "Steve")) {
		};
		for (LivingEntity eater : new LivingEntity[] {serverPlayer(), client}) {
			ItemStack stack = new ItemStack(slice, 3);
			// The same stack object must come back, shrunk in place from 3 to 2.
			assertSame(stack, slice.m_5922_(stack, eater.m_9236_(), eater));
			assertEquals(2, stack.m_41613_());
			// Shadows the static server field; it only marks which pass this is.
			boolean server = eater != client;
			// Rows are effect, duration, amplifier.
			for (Object[] effect : new Object[][] {{MobEffects.f_19621_, 400, 0}, {MobEffects.f_19606_, 200, 1}, {MobEffects.f_19613_, 300, 0}}) {
				if (!server) {
					// The client eater still loses a slice above but must get none of the effects.
					assertNull(eater.m_21124_((MobEffect) effect[0]));
					continue;
				}
				assertEquals(effect[1], eater.m_21124_((MobEffect) effect[0]).m_19557_());
				assertEquals(effect[2], eater.m_21124_((MobEffect) effect[0]).m_19564_());
			}
		}
	}

	@Test
	void holdingAnUnlockingItemAwardsItsRecipeAtTheEndOfATick() {
		// Map.of allows two items to share a recipe but forbids a repeated item; its order is
		// unspecified, hence a fresh player per entry.
		Map<ItemLike, String> unlocks = Map.of(Items.f_42575_, "diamond_melon_slice_recipe", Items.f_42415_, "diamond_melon_slice_recipe", Blocks.f_50186_, "melon_stick_recipe", Blocks.f_152550_,
				"disc_recipe", MangoCarsModItems.CART_ARMOR_TRIM_SMITHING_TEMPLATE.get(), "cart_armor_trim_recipe");
		unlocks.forEach((item, recipe) -> {
			ServerPlayer player = serverPlayer();
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			// A START tick must award nothing; only END grants.
			assertEquals(Set.of(), player.m_8952_().f_12680_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			// If the award goes through ServerPlayer.m_7902_, a missing
			// /data/mango_cars/recipes/<name>.json also fails this line.
			assertEquals(Set.of(new ResourceLocation("mango_cars", recipe)), player.m_8952_().f_12680_);
		});
		ServerPlayer emptyHanded = serverPlayer();
		// An empty-handed player gains nothing at END.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, emptyHanded));
		assertEquals(Set.of(), emptyHanded.m_8952_().f_12680_);
	}

	@Test
	void musicDiscPlaysTheRegisteredSoundWhichMapsToItsTrack() throws Exception {
		RecordItem disc = (RecordItem) MangoCarsModItems.MUSIC_DISC_DUMBASS_SHIT.get();
		assertSame(MangoCarsModSounds.MUSIC_DISC_DUMBASS_SHIT.get(), disc.m_43051_());
		assertEquals("mango_cars:music_disc.dumbass_shit", disc.m_43051_().m_11660_().toString());
		assertEquals(0, disc.m_43049_());
		assertEquals(1800, disc.m_43036_());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		// The name of the first entry in the event's sounds array; the event key has no namespace,
		// the name does.
		String track = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/mango_cars/sounds.json"))).getAsJsonObject()
				.getAsJsonObject("music_disc.dumbass_shit").getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
		assertEquals("mango_cars:dumbass_shit", track);
		assertNotNull(getClass().getResource("/assets/mango_cars/sounds/dumbass_shit.ogg"));
	}

	@Test
	void templateTooltipAddsItsSixLinesInOrder() {
		Item template = MangoCarsModItems.CART_ARMOR_TRIM_SMITHING_TEMPLATE.get();
		List<Component> lines = new ArrayList<>();
		// The list starts empty, so the six entries are exactly what the call appended.
		template.m_7373_(new ItemStack(template), level, lines, null);
		// Section-sign formatting codes survive getString, so colour prefixes are compared too.
		assertEquals(List.of("\u00A77Cart Armor Trim", "", "\u00A77Applies to:", "\u00A79 Armor", "\u00A77Ingredients:", "\u00A79 Ingots & Crystals"),
				lines.stream().map(Component::getString).toList());
	}

	@Test
	void melonStickIsAPlainCommonItemStackingTo64() {
		Item stick = MangoCarsModItems.MELON_STICK.get();
		assertEquals(64, stick.m_41459_());
		assertEquals(Rarity.COMMON, stick.m_41460_(new ItemStack(stick)));
		// The getter that gave the slice's numbers returns null for the stick.
		assertNull(stick.m_41473_());
	}
}
