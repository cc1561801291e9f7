/*
 * Declares the mod's eight cat entity types in a deferred entity-type registry under the
 * "mango_cars" namespace and listens to two mod-bus events that depend on those types. Each
 * RegistryObject wraps a supplier from register, so a builder is finished only when the registry
 * fires, not at class load. init queues each entity class's static init at common setup.
 * registerAttributes supplies one attribute set per type. Both read the RegistryObjects through
 * get(), so REGISTRY must be attached to the mod event bus before these events fire.
 */
package net.mcreator.thefruitcats.init;

import net.mcreator.thefruitcats.entity.BlueMangoCatEntity;
import net.mcreator.thefruitcats.entity.CantaloupeCatEntity;
import net.mcreator.thefruitcats.entity.LemonCatEntity;
import net.mcreator.thefruitcats.entity.LimeMangoCatEntity;
import net.mcreator.thefruitcats.entity.MangoCatEntity;
import net.mcreator.thefruitcats.entity.MelonCatEntity;
import net.mcreator.thefruitcats.entity.PurpleMangoCatEntity;
import net.mcreator.thefruitcats.entity.RedMangoCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MangoCarsModEntities {
	/**
	 * The "mango_cars" namespace is shared with the item, sound and tab registers, so every id
	 * here lives under that namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mango_cars");
	/**
	 * Melon and lemon cats use MobCategory.MONSTER, and the other six use CREATURE. All eight
	 * share tracking range 64, update interval 3, velocity updates, and the entity's own
	 * constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<MelonCatEntity>> MELON_CAT = register("melon_cat",
			EntityType.Builder.<MelonCatEntity>m_20704_(MelonCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MelonCatEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MangoCatEntity>> MANGO_CAT = register("mango_cat",
			EntityType.Builder.<MangoCatEntity>m_20704_(MangoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MangoCatEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<PurpleMangoCatEntity>> PURPLE_MANGO_CAT = register("purple_mango_cat",
			EntityType.Builder.<PurpleMangoCatEntity>m_20704_(PurpleMangoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleMangoCatEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<LimeMangoCatEntity>> LIME_MANGO_CAT = register("lime_mango_cat",
			EntityType.Builder.<LimeMangoCatEntity>m_20704_(LimeMangoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LimeMangoCatEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BlueMangoCatEntity>> BLUE_MANGO_CAT = register("blue_mango_cat",
			EntityType.Builder.<BlueMangoCatEntity>m_20704_(BlueMangoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueMangoCatEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<RedMangoCatEntity>> RED_MANGO_CAT = register("red_mango_cat",
			EntityType.Builder.<RedMangoCatEntity>m_20704_(RedMangoCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedMangoCatEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Lemon cat is the only type that passes 0.7f, not 0.9f, as the second argument to m_20699_.
	 */
	public static final RegistryObject<EntityType<LemonCatEntity>> LEMON_CAT = register("lemon_cat",
			EntityType.Builder.<LemonCatEntity>m_20704_(LemonCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LemonCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CantaloupeCatEntity>> CANTALOUPE_CAT = register("cantaloupe_cat",
			EntityType.Builder.<CantaloupeCatEntity>m_20704_(CantaloupeCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CantaloupeCatEntity::new).m_20699_(0.6f, 0.9f));

	/**
	 * The builder is captured by the supplier and finished with m_20712_ under the same
	 * registryname, so the registry id and the builder's id always match. Each builder instance is
	 * meant for one registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these static init calls off the parallel setup threads and runs them
		// in sequence in the listed order.
		event.enqueueWork(() -> {
			MelonCatEntity.init();
			MangoCatEntity.init();
			PurpleMangoCatEntity.init();
			LimeMangoCatEntity.init();
			BlueMangoCatEntity.init();
			RedMangoCatEntity.init();
			LemonCatEntity.init();
			CantaloupeCatEntity.init();
		});
	}

	/**
	 * Every entity type registered above needs an entry here. The event maps each EntityType to
	 * the result of calling m_22265_ on its createAttributes builder, and the order of the puts
	 * does not matter.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MELON_CAT.get(), MelonCatEntity.createAttributes().m_22265_());
		event.put(MANGO_CAT.get(), MangoCatEntity.createAttributes().m_22265_());
		event.put(PURPLE_MANGO_CAT.get(), PurpleMangoCatEntity.createAttributes().m_22265_());
		event.put(LIME_MANGO_CAT.get(), LimeMangoCatEntity.createAttributes().m_22265_());
		event.put(BLUE_MANGO_CAT.get(), BlueMangoCatEntity.createAttributes().m_22265_());
		event.put(RED_MANGO_CAT.get(), RedMangoCatEntity.createAttributes().m_22265_());
		event.put(LEMON_CAT.get(), LemonCatEntity.createAttributes().m_22265_());
		event.put(CANTALOUPE_CAT.get(), CantaloupeCatEntity.createAttributes().m_22265_());
	}
}
