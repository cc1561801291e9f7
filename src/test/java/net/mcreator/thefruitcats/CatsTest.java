/*
 * JUnit checks run against one shared ServerLevel after the mod is loaded as a client. They cover
 * each type's category, sizes, class and health, its biome spawn rule, the one-time hand-over of
 * the synced animation on a living tick, its renderer model and texture file, and its spawn egg.
 * Each test walks every registry key.
 */
package net.mcreator.thefruitcats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class CatsTest {
	// The biome that each test tag (src/test/resources) forbids to its cat; the dyed cats have no spawn rule.
	static final Map<String, String> FORBIDDEN = Map.of("melon_cat", "desert", "mango_cat", "jungle", "lemon_cat", "swamp", "cantaloupe_cat", "taiga");
	/**
	 * One level shared by all tests. The spawn test overwrites its biome field and leaves it at
	 * taiga.
	 */
	static final ServerLevel level = new ServerLevel(new MinecraftServer());
	static Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	@BeforeAll
	static void loadAsClient() throws Exception {
		// Loads the mod for Dist.CLIENT and keeps the returned renderer providers, keyed by entity
		// type, for the renderer test.
		renderers = StandInLoader.load(Dist.CLIENT);
	}

	static EntityType<?> type(ResourceLocation id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id);
	}

	@Test
	void eachTypeHasItsCategorySizeAttributesAndOwnClass() {
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = type(id);
			// Only melon_cat and lemon_cat, the two Monster subclasses, expect MONSTER. lemon_cat
			// alone expects 0.7 from m_20679_ where the rest expect 0.9.
			boolean monster = id.m_135815_().equals("melon_cat") || id.m_135815_().equals("lemon_cat");
			assertEquals(monster ? MobCategory.MONSTER : MobCategory.CREATURE, type.m_20674_());
			assertEquals(0.6f, type.m_20678_());
			assertEquals(id.m_135815_().equals("lemon_cat") ? 0.7f : 0.9f, type.m_20679_());
			assertEquals(64, type.m_20681_());
			assertEquals(3, type.m_20682_());
			// Derives the class name from the id path: lemon_cat splits to lemon and cat and
			// becomes LemonCatEntity.
			String className = Arrays.stream(id.m_135815_().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
			// Covers both constructors, the type factory and the client spawn packet path, and
			// each must give the registered type and health 10.
			for (Entity cat : new Entity[] {type.m_20615_(level), type.customClientSpawn(new PlayMessages.SpawnEntity(), level)}) {
				assertEquals(className, cat.getClass().getSimpleName());
				assertSame(type, cat.m_6095_());
				assertEquals(10, ((LivingEntity) cat).m_21233_());
			}
		}
	}

	@Test
	void fruitCatsSpawnExceptInTheirTaggedBiomeAndDyedCatsHaveNoRule() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			String forbidden = FORBIDDEN.get(id.m_135815_());
			// Types with no FORBIDDEN entry have an empty init, so they keep NO_RESTRICTIONS,
			// while the fruit cats register ON_GROUND.
			assertEquals(forbidden == null ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(id)));
			for (String biome : new String[] {"plains", "desert", "jungle", "swamp", "taiga"}) {
				level.biome = new ResourceLocation(biome);
				// Example: melon_cat at (3, 64, -7) must fail in desert and pass in the other four
				// biomes; the fruit cats' lambdas never read the null random.
				assertEquals(!biome.equals(forbidden), SpawnPlacements.m_217074_(type(id), level, MobSpawnType.NATURAL, new BlockPos(3, 64, -7), null), id + " in " + biome);
			}
		}
	}

	@Test
	void requestedAnimationIsHandedOverOnceForEveryType() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity cat = (LivingEntity) type(id).m_20615_(level);
			// setAnimation, animationprocedure and getSyncedAnimation are declared separately in
			// each class, so reflection reaches them.
			cat.getClass().getMethod("setAnimation", String.class).invoke(cat, "sit");
			// One living tick must copy "sit" into animationprocedure and return the synced value
			// to "undefined".
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(cat));
			assertEquals("sit", cat.getClass().getField("animationprocedure").get(cat), id.toString());
			assertEquals("undefined", cat.getClass().getMethod("getSyncedAnimation").invoke(cat));
			cat.getClass().getField("animationprocedure").set(cat, "done");
			// With the synced value back at "undefined", a second tick must leave the hand-set
			// "done" alone, proving the hand-over happens once.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(cat));
			assertEquals("done", cat.getClass().getField("animationprocedure").get(cat));
		}
	}

	@Test
	void clientPairsEachTypeWithARendererOfItsOwnPlaceholderTexture() {
		assertEquals(8, renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			MobRenderer renderer = (MobRenderer) renderers.get(type(id)).m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf(OcelotModel.class, renderer.m_7200_());
			ResourceLocation texture = renderer.m_5478_(type(id).m_20615_(level));
			assertEquals("mango_cars:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			// The texture's path must also resolve as a classpath resource under
			// /assets/mango_cars/.
			assertNotNull(getClass().getResource("/assets/mango_cars/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void eachSpawnEggMakesItsCatWithItsColours() {
		// Each egg is found by the id path plus _spawn_egg and must produce that same type.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertSame(type(id), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_cars", id.m_135815_() + "_spawn_egg"))).m_43228_(null));
		ForgeSpawnEggItem lemonEgg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mango_cars:lemon_cat_spawn_egg"));
		// Colour indices 0 and 1 of the lemon_cat egg are compared with fixed packed int values.
		assertEquals(-8889760, lemonEgg.m_43211_(0));
		assertEquals(-406459, lemonEgg.m_43211_(1));
	}
}
