/*
 * Turns a right-clicked mango cat into a different colour variant by running a summon command at
 * its position, then hands off to a follow-up procedure. Forge calls onRightClickEntity for entity
 * interactions, which filters by hand and forwards to the private execute; the public overload
 * reaches the same logic with a null event. Inside, an else-if chain tests the target's class
 * against an item from the stack sourceentity returns through m_21205_ or m_21206_, and the first
 * branch that matches builds one summon string copying motion, health, handedness, air, ground
 * state and rotation. A name carries over through escapeName unless the cat shows a stock variant
 * name. Branches testing m_21205_ end in MangoCatRightClickMainProcedure, those testing m_21206_
 * in MangoCatRightClickOffProcedure, and the Items.f_42447_ pair in
 * MangoCatRightClickBucketProcedure.
 */
package net.mcreator.thefruitcats.procedures;

import javax.annotation.Nullable;

import net.mcreator.thefruitcats.entity.BlueMangoCatEntity;
import net.mcreator.thefruitcats.entity.LimeMangoCatEntity;
import net.mcreator.thefruitcats.entity.MangoCatEntity;
import net.mcreator.thefruitcats.entity.PurpleMangoCatEntity;
import net.mcreator.thefruitcats.entity.RedMangoCatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below is found
 * without any manual registration call.
 */
@Mod.EventBusSubscriber
public class RightClickMangoCatProcedure {
	/**
	 * Receives every entity-interaction event fired by Forge and turns it into a call with the
	 * target and the acting entity.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returns when the event's hand differs from the value m_7655_ gives for the interacting
		// entity, so events for any other hand stop here and do nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The target becomes entity (the cat being converted) and the acting player becomes
		// sourceentity, whose item stacks decide which branch runs.
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Delegates so both entry points share one body and behave the same apart from the event
		// argument.
		execute(null, world, entity, sourceentity);
	}

	// Quotes a name as JSON text inside a single-quoted SNBT string
	private static String escapeName(String name) {
		// First layer: makes the name fit inside a JSON string by doubling backslashes and then
		// escaping double quotes; doing quotes first would double the backslash just added and end
		// the JSON string early.
		String json = name.replace("\\", "\\\\").replace("\"", "\\\"");
		// Second layer: the JSON text sits in a single-quoted SNBT string, so backslashes are
		// doubled again before apostrophes are escaped; for a"b, the first step gives a\"b and
		// this one gives a\\"b, while Bob's becomes Bob\'s.
		return json.replace("\\", "\\\\").replace("'", "\\'");
	}

	/**
	 * Does all the work. Every branch only acts when the target is in the mango_cats tag, and the
	 * first branch in the chain whose class test and item test both pass is the only one that
	 * runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without both entities there is nothing to read or summon, so the call ends with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// Kept as 0 or 1 because it is written straight into the command as an NBT byte, for
		// example LeftHanded: 1b.
		int SpawnLeftHanded = 0;
		// Same 0-or-1 byte form as SpawnLeftHanded, written later as OnGround: 0b or OnGround: 1b.
		int SpawnOnGround = 0;
		// The entity type is checked against the tag mango_cars:mango_cats; entities outside that
		// tag skip the whole chain.
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("mango_cars:mango_cats")))) {
			// A target that is not a LivingEntity fails the pattern match and leaves the flag at
			// 0.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_5737_() == HumanoidArm.LEFT : false)
				SpawnLeftHanded = 1;
			// Set from m_20096_ on the old entity so the new one starts with the same value.
			if (entity.m_20096_())
				SpawnOnGround = 1;
			// Branch order decides ties: with Items.f_42540_ in the m_21205_ stack and
			// Items.f_42493_ in the m_21206_ stack, this chain reaches the second branch before
			// the third, so the cat becomes purple; a non-living sourceentity is checked against
			// ItemStack.f_41583_ instead.
			if (!(entity instanceof PurpleMangoCatEntity)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_) {
				// Names are compared as display strings. The list leaves out the purple variant's
				// own name, so a non-purple cat custom-named "Purple Mango Cat" keeps that text as
				// a CustomName.
				if (entity.m_5446_().getString().equals("Mango Cat") || entity.m_5446_().getString().equals("Lime Mango Cat") || entity.m_5446_().getString().equals("Red Mango Cat")
						|| entity.m_5446_().getString().equals("Blue Mango Cat")) {
					// The command runs only on a ServerLevel, built at the cat's x, y, z with
					// permission level 4; the follow-up procedure below is called even when no
					// command ran.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:purple_mango_cat ~ ~ ~ {Motion: [" + entity.m_20184_().m_7096_() + "d, " + entity.m_20184_().m_7098_() + "d, "
										+ entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "f, LeftHanded: " + SpawnLeftHanded
										+ "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, " + entity.m_146909_() + "f]}");
				} else {
					// Same command plus CustomName: a cat shown as Tom gets CustomName:
					// '{"text":"Tom"}', and any quotes or apostrophes in the name pass through
					// escapeName first.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"summon mango_cars:purple_mango_cat ~ ~ ~ {CustomName: '{\"text\":\"" + escapeName(entity.m_5446_().getString()) + "\"}', Motion: [" + entity.m_20184_().m_7096_() + "d, "
										+ entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, "
										+ entity.m_146909_() + "f]}");
				}
				// Receives the same world, entity and sourceentity after the summon command has
				// been issued.
				MangoCatRightClickMainProcedure.execute(world, entity, sourceentity);
			} else if (!(entity instanceof PurpleMangoCatEntity)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_) {
				// Same purple conversion, reached only when the m_21205_ test above failed but the
				// m_21206_ stack matches.
				if (entity.m_5446_().getString().equals("Mango Cat") || entity.m_5446_().getString().equals("Lime Mango Cat") || entity.m_5446_().getString().equals("Red Mango Cat")
						|| entity.m_5446_().getString().equals("Blue Mango Cat")) {
					// Health is written as a float; a target that is not a LivingEntity would give
					// -1f.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:purple_mango_cat ~ ~ ~ {Motion: [" + entity.m_20184_().m_7096_() + "d, " + entity.m_20184_().m_7098_() + "d, "
										+ entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "f, LeftHanded: " + SpawnLeftHanded
										+ "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, " + entity.m_146909_() + "f]}");
				} else {
					// The custom-name form for this branch, built the same way as the previous
					// one.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"summon mango_cars:purple_mango_cat ~ ~ ~ {CustomName: '{\"text\":\"" + escapeName(entity.m_5446_().getString()) + "\"}', Motion: [" + entity.m_20184_().m_7096_() + "d, "
										+ entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, "
										+ entity.m_146909_() + "f]}");
				}
				// This branch tested m_21206_, so it finishes in the Off procedure rather than the
				// Main one.
				MangoCatRightClickOffProcedure.execute(world, entity, sourceentity);
			} else if (!(entity instanceof LimeMangoCatEntity)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
				// Lime conversion: the stock-name list now includes "Purple Mango Cat" and leaves
				// out "Lime Mango Cat".
				if (entity.m_5446_().getString().equals("Purple Mango Cat") || entity.m_5446_().getString().equals("Mango Cat") || entity.m_5446_().getString().equals("Red Mango Cat")
						|| entity.m_5446_().getString().equals("Blue Mango Cat")) {
					// Motion is written as three doubles with the d suffix, Air as a short with s,
					// and Rotation as two floats with f, matching the NBT types in the summon
					// string.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:lime_mango_cat ~ ~ ~ {Motion: [" + entity.m_20184_().m_7096_() + "d, " + entity.m_20184_().m_7098_() + "d, "
										+ entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "f, LeftHanded: " + SpawnLeftHanded
										+ "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, " + entity.m_146909_() + "f]}");
				} else {
					// Lime summon with the old display name kept as a CustomName.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"summon mango_cars:lime_mango_cat ~ ~ ~ {CustomName: '{\"text\":\"" + escapeName(entity.m_5446_().getString()) + "\"}', Motion: [" + entity.m_20184_().m_7096_() + "d, "
										+ entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, "
										+ entity.m_146909_() + "f]}");
				}
				// Main follow-up, matching the m_21205_ test of this branch.
				MangoCatRightClickMainProcedure.execute(world, entity, sourceentity);
			} else if (!(entity instanceof LimeMangoCatEntity)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
				// Only reached when neither purple branch nor the lime branch above matched.
				if (entity.m_5446_().getString().equals("Purple Mango Cat") || entity.m_5446_().getString().equals("Mango Cat") || entity.m_5446_().getString().equals("Red Mango Cat")
						|| entity.m_5446_().getString().equals("Blue Mango Cat")) {
					// Summons the lime variant without a name, as the stock-name check passed.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:lime_mango_cat ~ ~ ~ {Motion: [" + entity.m_20184_().m_7096_() + "d, " + entity.m_20184_().m_7098_() + "d, "
										+ entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "f, LeftHanded: " + SpawnLeftHanded
										+ "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, " + entity.m_146909_() + "f]}");
				} else {
					// Lime summon carrying a custom name through escapeName.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"summon mango_cars:lime_mango_cat ~ ~ ~ {CustomName: '{\"text\":\"" + escapeName(entity.m_5446_().getString()) + "\"}', Motion: [" + entity.m_20184_().m_7096_() + "d, "
										+ entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, "
										+ entity.m_146909_() + "f]}");
				}
				// Off follow-up for the m_21206_ lime case.
				MangoCatRightClickOffProcedure.execute(world, entity, sourceentity);
			} else if (!(entity instanceof BlueMangoCatEntity)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
				// Blue conversion with Items.f_42494_; the stock-name list is every variant name
				// except "Blue Mango Cat".
				if (entity.m_5446_().getString().equals("Purple Mango Cat") || entity.m_5446_().getString().equals("Lime Mango Cat") || entity.m_5446_().getString().equals("Red Mango Cat")
						|| entity.m_5446_().getString().equals("Mango Cat")) {
					// The same copied fields as the other branches, with the entity id set to
					// mango_cars:blue_mango_cat.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"summon mango_cars:blue_mango_cat ~ ~ ~ {Motion: [" + entity.m_20184_().m_7096_() + "d, " + entity.m_20184_().m_7098_() + "d, "
										+ entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "f, LeftHanded: " + SpawnLeftHanded
										+ "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, " + entity.m_146909_() + "f]}");
				} else {
					// Blue summon with the name preserved as JSON text inside SNBT.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:blue_mango_cat ~ ~ ~ {CustomName: '{\"text\":\"" + escapeName(entity.m_5446_().getString()) + "\"}', Motion: [" + entity.m_20184_().m_7096_()
										+ "d, " + entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, "
										+ entity.m_146909_() + "f]}");
				}
				// Main follow-up after a blue conversion tested through m_21205_.
				MangoCatRightClickMainProcedure.execute(world, entity, sourceentity);
			} else if (!(entity instanceof BlueMangoCatEntity)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
				// Blue conversion tested through m_21206_, reached after every earlier test in the
				// chain has failed.
				if (entity.m_5446_().getString().equals("Purple Mango Cat") || entity.m_5446_().getString().equals("Lime Mango Cat") || entity.m_5446_().getString().equals("Red Mango Cat")
						|| entity.m_5446_().getString().equals("Mango Cat")) {
					// Plain blue summon for a cat still showing a stock name.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"summon mango_cars:blue_mango_cat ~ ~ ~ {Motion: [" + entity.m_20184_().m_7096_() + "d, " + entity.m_20184_().m_7098_() + "d, "
										+ entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "f, LeftHanded: " + SpawnLeftHanded
										+ "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, " + entity.m_146909_() + "f]}");
				} else {
					// Named blue summon for any other display name.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:blue_mango_cat ~ ~ ~ {CustomName: '{\"text\":\"" + escapeName(entity.m_5446_().getString()) + "\"}', Motion: [" + entity.m_20184_().m_7096_()
										+ "d, " + entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, "
										+ entity.m_146909_() + "f]}");
				}
				// Off follow-up after the m_21206_ blue case.
				MangoCatRightClickOffProcedure.execute(world, entity, sourceentity);
			} else if (!(entity instanceof RedMangoCatEntity)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
				// Red conversion with Items.f_42497_; the list leaves out "Red Mango Cat".
				if (entity.m_5446_().getString().equals("Purple Mango Cat") || entity.m_5446_().getString().equals("Lime Mango Cat") || entity.m_5446_().getString().equals("Mango Cat")
						|| entity.m_5446_().getString().equals("Blue Mango Cat")) {
					// Summons the red variant with no CustomName.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"summon mango_cars:red_mango_cat ~ ~ ~ {Motion: [" + entity.m_20184_().m_7096_() + "d, " + entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_()
										+ "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_()
										+ "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, " + entity.m_146909_() + "f]}");
				} else {
					// Summons the red variant and copies the display name.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:red_mango_cat ~ ~ ~ {CustomName: '{\"text\":\"" + escapeName(entity.m_5446_().getString()) + "\"}', Motion: [" + entity.m_20184_().m_7096_() + "d, "
										+ entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, "
										+ entity.m_146909_() + "f]}");
				}
				// Main follow-up for the red case tested through m_21205_.
				MangoCatRightClickMainProcedure.execute(world, entity, sourceentity);
			} else if (!(entity instanceof RedMangoCatEntity)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
				// Red conversion tested through m_21206_.
				if (entity.m_5446_().getString().equals("Purple Mango Cat") || entity.m_5446_().getString().equals("Lime Mango Cat") || entity.m_5446_().getString().equals("Mango Cat")
						|| entity.m_5446_().getString().equals("Blue Mango Cat")) {
					// Plain red summon.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"summon mango_cars:red_mango_cat ~ ~ ~ {Motion: [" + entity.m_20184_().m_7096_() + "d, " + entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_()
										+ "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_()
										+ "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, " + entity.m_146909_() + "f]}");
				} else {
					// Red summon with the escaped custom name.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:red_mango_cat ~ ~ ~ {CustomName: '{\"text\":\"" + escapeName(entity.m_5446_().getString()) + "\"}', Motion: [" + entity.m_20184_().m_7096_() + "d, "
										+ entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, "
										+ entity.m_146909_() + "f]}");
				}
				// Off follow-up for the m_21206_ red case.
				MangoCatRightClickOffProcedure.execute(world, entity, sourceentity);
			} else if (!(entity instanceof MangoCatEntity)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
				// Turns a non-plain cat back into mango_cars:mango_cat when Items.f_42447_ is in
				// the m_21205_ stack. Unless sourceentity is in creative or spectator mode,
				// m_41774_(1) is called on that same stack before the summon.
				if (!(new Object() {
					// A one-off anonymous class used so a game-mode test fits inside the if
					// condition.
					public boolean checkGamemode(Entity _ent) {
						// A server player is checked through its own game-mode field; a
						// client-side player falls back to the client connection's player-info
						// entry looked up by profile id, and a missing entry gives false.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						// Non-player entities count as not creative, so for them the stack change
						// above is not skipped.
						return false;
					}
				}.checkGamemode(sourceentity)) && !(new Object() {
					// Same lookup as the creative check but compared against SPECTATOR.
					public boolean checkGamemode(Entity _ent) {
						// Server players give their mode directly; the client path below is taken
						// only when m_5776_ on the entity's level returns true.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						// Non-players count as not spectators.
						return false;
					}
				}.checkGamemode(sourceentity))) {
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
				// Stock-name list for the plain variant: every coloured name, without "Mango Cat"
				// itself.
				if (entity.m_5446_().getString().equals("Purple Mango Cat") || entity.m_5446_().getString().equals("Lime Mango Cat") || entity.m_5446_().getString().equals("Red Mango Cat")
						|| entity.m_5446_().getString().equals("Blue Mango Cat")) {
					// Summons the plain mango_cat with no name, copying the same fields as the
					// colour branches.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:mango_cat ~ ~ ~ {Motion: [" + entity.m_20184_().m_7096_() + "d, " + entity.m_20184_().m_7098_() + "d, "
										+ entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "f, LeftHanded: " + SpawnLeftHanded
										+ "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, " + entity.m_146909_() + "f]}");
				} else {
					// Plain mango_cat summon that keeps the old display name as CustomName.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"summon mango_cars:mango_cat ~ ~ ~ {CustomName: '{\"text\":\"" + escapeName(entity.m_5446_().getString()) + "\"}', Motion: [" + entity.m_20184_().m_7096_() + "d, "
										+ entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, "
										+ entity.m_146909_() + "f]}");
				}
				{
					// Called with MAIN_HAND and true, matching the m_21205_ stack this branch
					// tested.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// Bucket follow-up runs after the stack change, the summon and the hand call.
				MangoCatRightClickBucketProcedure.execute(world, entity, sourceentity);
			} else if (!(entity instanceof MangoCatEntity)
					&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
				// Same plain-variant conversion when Items.f_42447_ is in the m_21206_ stack
				// instead; creative and spectator players again skip the stack change.
				if (!(new Object() {
					// Creative test repeated for this branch.
					public boolean checkGamemode(Entity _ent) {
						// Server-side game mode is read first; the client lookup is the fallback.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						// Anything that is not a player is treated as not creative.
						return false;
					}
				}.checkGamemode(sourceentity)) && !(new Object() {
					// Spectator test for this branch.
					public boolean checkGamemode(Entity _ent) {
						// Same two-path lookup compared against SPECTATOR.
						if (_ent instanceof ServerPlayer _serverPlayer)
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						// Non-players are not spectators, so the stack change can still happen for
						// them.
						return false;
					}
				}.checkGamemode(sourceentity))) {
					(sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				// Colour names that count as stock for the plain variant.
				if (entity.m_5446_().getString().equals("Purple Mango Cat") || entity.m_5446_().getString().equals("Lime Mango Cat") || entity.m_5446_().getString().equals("Red Mango Cat")
						|| entity.m_5446_().getString().equals("Blue Mango Cat")) {
					// Unnamed plain summon.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:mango_cat ~ ~ ~ {Motion: [" + entity.m_20184_().m_7096_() + "d, " + entity.m_20184_().m_7098_() + "d, "
										+ entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + "f, LeftHanded: " + SpawnLeftHanded
										+ "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, " + entity.m_146909_() + "f]}");
				} else {
					// Named plain summon through escapeName.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(), "summon mango_cars:mango_cat ~ ~ ~ {CustomName: '{\"text\":\"" + escapeName(entity.m_5446_().getString()) + "\"}', Motion: [" + entity.m_20184_().m_7096_() + "d, "
										+ entity.m_20184_().m_7098_() + "d, " + entity.m_20184_().m_7094_() + "d], Health: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ "f, LeftHanded: " + SpawnLeftHanded + "b, Air: " + entity.m_20146_() + "s, OnGround: " + SpawnOnGround + "b, Rotation: [" + entity.m_146908_() + "f, "
										+ entity.m_146909_() + "f]}");
				}
				{
					// Uses OFF_HAND, the counterpart of the m_21206_ stack tested in this branch.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// Both Items.f_42447_ branches end in the same bucket procedure, whichever stack
				// matched.
				MangoCatRightClickBucketProcedure.execute(world, entity, sourceentity);
			}
		}
	}
}
