/*
 * Sends a player who goes to bed outside the in_the_clouds:clouds dimension there. First it stores
 * the bed position in the player variables capability. A ServerPlayer is then moved to the clouds
 * level's m_8900_ position one block up, and ability and effect packets are resent. Finally the
 * capability's dimension becomes "clouds" and MobEffects.f_19591_ is applied. The Forge event
 * handler and the public one-argument execute both reach the private execute, which never reads
 * its event argument.
 */
package net.mcreator.intheclouds.procedures;

import javax.annotation.Nullable;

import net.mcreator.intheclouds.network.InTheCloudsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnterCloudsProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity already in the clouds dimension returns before anything is stored, so sleeping
		// there keeps the earlier bed coordinates.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("in_the_clouds:clouds")))
			return;
		// Remember where the player went to bed
		entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BedCoordsX = entity.m_20185_();
			capability.syncPlayerVariables(entity);
		});
		// Each coordinate gets its own capability lookup and its own syncPlayerVariables call. If
		// the capability is absent, each write is skipped silently.
		entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BedCoordsY = entity.m_20186_();
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.BedCoordsZ = entity.m_20189_();
			capability.syncPlayerVariables(entity);
		});
		// Only a ServerPlayer is moved. Any other entity still gets the capability writes and the
		// effect, but stays where it is.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("in_the_clouds:clouds"));
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// m_129880_ can return null for a key with no level. In that case nothing is sent and
			// the player stays put, yet the dimension field below is still set to "clouds" and the
			// effect still applied.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				// The game event packet goes out before m_8999_ moves the player. The ability,
				// effect and level event packets follow the move.
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The target is the clouds level's m_8900_ block position with y + 1, keeping the
				// values from m_146908_ and m_146909_ for the last two arguments.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
						_player.m_146909_());
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// One ClientboundUpdateMobEffectPacket is sent for each active effect, so an
				// entity with no effects gets none.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dimension = "clouds";
			capability.syncPlayerVariables(entity);
		});
		// Integer.MAX_VALUE is passed as the duration, with amplifier 1 and both display flags
		// false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, Integer.MAX_VALUE, 1, false, false));
	}
}
