/*
 * Sends an entity to the bed coordinates stored in its player-variables capability, after first
 * adjusting its stats. Living entities get m_21153_ called with their own m_21233_ value. Players
 * get 5 added to the value read through m_36324_().m_38702_(). A ServerPlayer whose
 * f_19853_.m_5776_() is false is moved into Level.f_46428_ if it is elsewhere. The entity is then
 * placed at BedCoordsX/Y/Z, and a ServerPlayer's connection is also sent that position. The
 * capability is looked up again for every coordinate, and a new PlayerVariables stands in when it
 * is absent.
 */
package net.mcreator.intheclouds.procedures;

import java.util.Collections;

import net.mcreator.intheclouds.network.InTheCloudsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RespawnerBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call here, so every later step can use entity without a null
		// check.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5);
		// Move a server player to the overworld, unless already there, before teleporting to the stored bed position
		if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
			ResourceKey<Level> _destinationType = Level.f_46428_;
			ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(_destinationType);
			// nextLevel can be null when the server has no level for that key, and the key
			// comparison skips the whole switch when the player is already in the destination.
			if (nextLevel != null && _serverPlayer.f_19853_.m_46472_() != _destinationType) {
				_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player lands one block above the destination's m_8900_ position and keeps
				// its current m_146908_ and m_146909_ values.
				_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(),
						_serverPlayer.m_146909_());
				// Abilities and each active effect are sent again after the move so the client
				// matches the new level; this happens before the final event packet.
				_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
				for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
					_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
				_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// Runs for every entity type, in whatever level it now occupies; without the capability,
		// the fields of a new PlayerVariables decide the target.
		entity.m_6021_((entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCloudsModVariables.PlayerVariables())).BedCoordsX,
				(entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCloudsModVariables.PlayerVariables())).BedCoordsY,
				(entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCloudsModVariables.PlayerVariables())).BedCoordsZ);
		// Only ServerPlayers also get the same three coordinates, their m_146908_ and m_146909_
		// values and an empty set sent through f_8906_.m_9780_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9780_((entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCloudsModVariables.PlayerVariables())).BedCoordsX,
					(entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCloudsModVariables.PlayerVariables())).BedCoordsY,
					(entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InTheCloudsModVariables.PlayerVariables())).BedCoordsZ, entity.m_146908_(),
					entity.m_146909_(), Collections.emptySet());
	}
}
