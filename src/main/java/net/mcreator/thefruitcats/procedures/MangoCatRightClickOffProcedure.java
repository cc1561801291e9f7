package net.mcreator.thefruitcats.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Consumes one item from the stack returned by m_21206_ unless the source is in creative or
 * spectator mode. It then swings the OFF_HAND and removes the target entity, but only where the
 * target's level is not client-side.
 */
public class MangoCatRightClickOffProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Example: a survival player with 3 items in that stack keeps 2, and a creative player
		// keeps all 3. Any non-player source fails both mode checks and is shrunk as well, or
		// ItemStack.f_41583_ is when it is not living.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				// Checks the mode on either side. A ServerPlayer is read from f_8941_, a client
				// Player from the connection's info for its id with a null guard, and any other
				// entity gives false.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(sourceentity)) && !(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(sourceentity))) {
			(sourceentity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41774_(1);
		}
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
