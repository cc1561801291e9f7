/*
 * Passive pathfinding mob with fixed base attributes, a synced animation string and a ground spawn
 * rule decided by MangoCatSpawningConditionProcedure. init reads MANGO_CAT.get() and so requires a
 * registered type. setAnimation writes the synced entry, which a living tick is expected to hand
 * over to animationprocedure.
 */
package net.mcreator.thefruitcats.entity;

import net.mcreator.thefruitcats.init.MangoCarsModEntities;
import net.mcreator.thefruitcats.procedures.MangoCatSpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MangoCatEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MangoCatEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	/**
	 * Client spawn packets arrive here. Nothing is read from the packet, and the registered
	 * MANGO_CAT type is used.
	 */
	public MangoCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MangoCarsModEntities.MANGO_CAT.get(), world);
	}

	public MangoCatEntity(EntityType<MangoCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starting value "undefined" for ANIMATION, set after the parent's entries so the getter
		// always has a slot to read.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public static void init() {
		// ON_GROUND placement over MOTION_BLOCKING_NO_LEAVES. The lambda forwards only the block
		// coordinates, so BlockPos(3, 64, -7) becomes x=3, y=64, z=-7, and type, reason and random
		// are ignored. CatsTest expects spawning refused in jungle only.
		SpawnPlacements.m_21754_(MangoCarsModEntities.MANGO_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return MangoCatSpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * The 10 set on f_22276_ is read back by CatsTest through m_21233_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
