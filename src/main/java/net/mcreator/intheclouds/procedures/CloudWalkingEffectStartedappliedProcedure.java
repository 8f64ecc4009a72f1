/*
 * Sets m_20242_ to true on the entity; a player also gets ability flag f_35934_ set, followed by
 * m_6885_. A server player additionally gets m_9158_ called with its current dimension and
 * position.
 */
package net.mcreator.intheclouds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloudWalkingEffectStartedappliedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		// Set the player's respawn point to the current position
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos((int) x, (int) y, (int) z), 0, true, false);
	}
}
