/*
 * Checks how a right-click on a mango cat, posted as PlayerInteractEvent.EntityInteract, swaps its
 * colour: a summon command for the new type runs from the cat's position with its state and custom
 * name, one item is spent unless in creative, and the old cat is removed. Server, level and
 * summons are instance fields, so each test starts with an empty command list. Same-colour,
 * wrong-entity, wrong-item and client-side clicks change nothing.
 */
package net.mcreator.thefruitcats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.mcreator.thefruitcats.init.MangoCarsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.StandInLoader;

class MangoCatColourTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	/**
	 * The list Commands.m_230957_ appends each source and command to, in order.
	 */
	final List<Map.Entry<CommandSourceStack, String>> summons = server.m_129892_().performed;

	@BeforeAll
	static void loadAsServer() throws Exception {
		StandInLoader.load(Dist.DEDICATED_SERVER);
	}

	Mob cat(EntityType<? extends Mob> type, Level level) {
		Mob cat = type.m_20615_(level);
		// Every cat sits at 4.5, 70, -2.25, the position the summon's source must report.
		cat.m_6034_(4.5, 70, -2.25);
		return cat;
	}

	ServerPlayer player(InteractionHand hand, Item item) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"));
		// Five items, so a spent item shows as 4 and none spent as 5.
		player.m_21008_(hand, new ItemStack(item, 5));
		return player;
	}

	static void rightClick(Player player, Mob cat) {
		// Always MAIN_HAND, even in the off-hand test, which still expects the off-hand item to be
		// spent.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, cat));
	}

	@Test
	void purpleDyeInTheMainHandTurnsAMangoCatPurple() {
		Mob cat = cat(MangoCarsModEntities.MANGO_CAT.get(), level);
		// Each value set here reappears with an SNBT suffix: motion as doubles, 7 as 7.0f, 250 air
		// as 250s, yaw 90 and pitch 10 as floats.
		cat.m_20256_(new Vec3(0.5, -0.25, 0.125));
		cat.m_21153_(7);
		cat.m_21559_(true);
		cat.m_20301_(250);
		cat.m_6853_(true);
		cat.m_146922_(90);
		cat.m_146926_(10);
		ServerPlayer player = player(InteractionHand.MAIN_HAND, Items.f_42493_);
		rightClick(player, cat);
		assertEquals(1, summons.size());
		// Run from the cat's position, hence ~ ~ ~.
		assertEquals(new Vec3(4.5, 70, -2.25), summons.get(0).getKey().m_81371_());
		assertEquals("summon mango_cars:purple_mango_cat ~ ~ ~ {Motion: [0.5d, -0.25d, 0.125d], Health: 7.0f, LeftHanded: 1b, Air: 250s, OnGround: 1b, Rotation: [90.0f, 10.0f]}",
				summons.get(0).getValue());
		assertEquals(4, player.m_21205_().m_41613_());
		assertEquals(InteractionHand.MAIN_HAND, player.f_20912_);
		assertTrue(cat.m_213877_());
	}

	@Test
	void offHandDyeIsSpentFromTheOffHand() {
		Mob cat = cat(MangoCarsModEntities.BLUE_MANGO_CAT.get(), level);
		ServerPlayer player = player(InteractionHand.OFF_HAND, Items.f_42497_);
		rightClick(player, cat);
		// Only a prefix: a fresh cat gives zero motion, 10.0f health, 300s air from Entity's
		// default and 0b flags; Rotation is not compared.
		assertTrue(summons.get(0).getValue().startsWith("summon mango_cars:red_mango_cat ~ ~ ~ {Motion: [0.0d, 0.0d, 0.0d], Health: 10.0f, LeftHanded: 0b, Air: 300s, OnGround: 0b"));
		assertEquals(4, player.m_21206_().m_41613_());
		assertEquals(InteractionHand.OFF_HAND, player.f_20912_);
		assertTrue(cat.m_213877_());
	}

	@Test
	void aCustomNameIsCarriedEscapedSoSnbtAndJsonReadItBack() {
		// An apostrophe, double quotes and a backslash: each needs escaping in JSON, SNBT or both.
		String name = "Tom's \"big\" \\cat";
		Mob cat = cat(MangoCarsModEntities.RED_MANGO_CAT.get(), level);
		cat.m_6593_(Component.m_237113_(name));
		rightClick(player(InteractionHand.MAIN_HAND, Items.f_42540_), cat);
		String command = summons.get(0).getValue();
		assertTrue(command.startsWith("summon mango_cars:lime_mango_cat ~ ~ ~ {CustomName: '"), command);
		String snbt = command.substring(command.indexOf('\'') + 1, command.indexOf("', Motion"));
		// Undoes one level of SNBT escaping: \\ becomes \ and \' becomes ', leaving JSON escapes
		// such as \" for Gson to decode.
		String json = snbt.replaceAll("\\\\(.)", "$1");
		assertEquals(name, JsonParser.parseString(json).getAsJsonObject().get("text").getAsString());
	}

	@Test
	void aWaterBucketTurnsADyedCatBackAndIsSpentOutsideCreative() {
		for (GameType mode : new GameType[] {GameType.SURVIVAL, GameType.CREATIVE}) {
			summons.clear();
			Mob cat = cat(MangoCarsModEntities.PURPLE_MANGO_CAT.get(), level);
			ServerPlayer player = player(InteractionHand.MAIN_HAND, Items.f_42447_);
			// Stored on f_8941_; creative keeps all 5 items, survival spends one, leaving 4.
			player.m_143403_(mode);
			rightClick(player, cat);
			assertTrue(summons.get(0).getValue().startsWith("summon mango_cars:mango_cat ~ ~ ~ {Motion:"));
			assertEquals(mode == GameType.CREATIVE ? 5 : 4, player.m_21205_().m_41613_());
			assertTrue(cat.m_213877_());
		}
	}

	@Test
	void nothingHappensForTheSameColourAnotherEntityAnotherItemOrOnAClient() {
		// Cases: a purple cat with the item that dyed purple above, a plain cat with the
		// turning-back item, a LEMON_CAT, and an unrelated item.
		Object[][] cases = {{MangoCarsModEntities.PURPLE_MANGO_CAT.get(), Items.f_42493_}, {MangoCarsModEntities.MANGO_CAT.get(), Items.f_42447_},
				{MangoCarsModEntities.LEMON_CAT.get(), Items.f_42494_}, {MangoCarsModEntities.MANGO_CAT.get(), Items.f_42415_}};
		for (Object[] pair : cases) {
			Mob cat = cat((EntityType<? extends Mob>) pair[0], level);
			ServerPlayer player = player(InteractionHand.MAIN_HAND, (Item) pair[1]);
			rightClick(player, cat);
			// summons is never cleared in this loop, so an empty list here also proves no earlier
			// case ran a command.
			assertEquals(List.of(), summons);
			assertEquals(5, player.m_21205_().m_41613_());
			assertFalse(cat.m_213877_());
		}
		// The same purple click on a client level must neither remove the cat nor run a command.
		ClientLevel client = new ClientLevel();
		Mob cat = cat(MangoCarsModEntities.MANGO_CAT.get(), client);
		Player player = new Player(client, BlockPos.f_121853_, 0, new GameProfile(UUID.randomUUID(), "Steve")) {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42493_));
		rightClick(player, cat);
		assertFalse(cat.m_213877_());
		assertEquals(List.of(), summons);
	}
}
