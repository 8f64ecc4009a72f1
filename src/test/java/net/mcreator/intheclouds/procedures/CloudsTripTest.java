/*
 * Drives trips to and from the clouds dimension: posting a bed-sleep event sends a player there
 * and stores the bed position in the player's variables, and breaking a RESPAWNER in the clouds
 * brings the player back to it. The server and the clouds level are looked up once and shared by
 * all tests, so each test logs in its own named player. Variables are read from the server player
 * and from the client player held by Minecraft.getInstance(), which checks that they reach the
 * client; the last test also checks that they survive respawn and saving.
 */
package net.mcreator.intheclouds.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import net.mcreator.intheclouds.init.InTheCloudsModBlocks;
import net.mcreator.intheclouds.network.InTheCloudsModVariables;
import net.mcreator.intheclouds.network.InTheCloudsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CloudsTripTest {
	private static MinecraftServer server;
	private static ServerLevel clouds;

	@BeforeAll
	static void boot() {
		StandInLauncher.load();
		server = ServerLifecycleHooks.getCurrentServer();
		clouds = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("in_the_clouds:clouds")));
	}

	private static PlayerVariables variables(Entity entity) {
		// Gives null when the entity has no variables capability, so a missing capability shows up
		// as a NullPointerException in the asserts.
		return entity.getCapability(InTheCloudsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static ServerPlayer sleepAt(String name, int x, int y, int z) {
		ServerPlayer player = server.m_6846_().login(name);
		player.m_6021_(x, y, z);
		// The bed position in the event is the player's own spot, so the coordinates stored as the
		// bed are the ones passed here.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, Optional.of(new BlockPos(x, y, z))));
		return player;
	}

	private static void breakRespawner(ServerPlayer player) {
		BlockPos pos = new BlockPos(3, 70, 3);
		clouds.m_46597_(pos, InTheCloudsModBlocks.RESPAWNER.m_49966_());
		// The block is placed first so there is one to destroy; afterwards the spot must pass
		// m_46859_.
		InTheCloudsModBlocks.RESPAWNER.onDestroyedByPlayer(clouds.m_8055_(pos), clouds, pos, player, true, clouds.m_6425_(pos));
		assertTrue(clouds.m_46859_(pos));
	}

	@Test
	void sleepingTakesThePlayerToTheCloudsOnce() {
		ServerPlayer player = sleepAt("Sleeper", 10, 70, -5);
		assertSame(clouds, player.f_19853_);
		// Arrival is one above the y that m_8900_ gives for the clouds level.
		assertEquals(clouds.m_8900_().m_123342_() + 1, player.m_20186_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertTrue(player.f_8906_.sent.stream().anyMatch(p -> p instanceof ClientboundLevelEventPacket e && e.type() == 1032));
		PlayerVariables client = variables(Minecraft.getInstance().f_91074_);
		assertEquals("clouds", client.dimension);
		assertEquals(-5, client.BedCoordsZ);
		assertEquals(10, variables(player).BedCoordsX);
		player.m_6021_(7, 90, 7);
		// A second sleep while already in the clouds, with no bed position, must leave the player
		// at y 90 and keep the stored bed x of 10.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, Optional.empty()));
		assertSame(clouds, player.f_19853_);
		assertEquals(90, player.m_20186_());
		assertEquals(10, variables(player).BedCoordsX);
	}

	@Test
	void respawnerBringsThePlayerBackHealedAndFed() {
		ServerPlayer player = sleepAt("Traveller", 20, 64, 30);
		player.m_21153_(4);
		player.m_36324_().m_38705_(10);
		breakRespawner(player);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		assertEquals(20, player.m_20185_());
		assertEquals(30, player.m_20189_());
		assertEquals(player.m_21233_(), player.m_21223_());
		// Food goes from 10 to 15 on the way back.
		assertEquals(15, player.m_36324_().m_38702_());
		// The client copy still reads "clouds" after the return trip.
		assertEquals("clouds", variables(Minecraft.getInstance().f_91074_).dimension);
		player.m_6021_(0, 64, 0);
		// A second break after moving to (0, 64, 0) still lands at z 30, so the stored bed
		// coordinates are reused.
		breakRespawner(player);
		assertEquals(30, player.m_20189_());
	}

	@Test
	void variablesSurviveDeathAndSaving() {
		ServerPlayer player = sleepAt("Ghost", -8, 72, 12);
		player.m_9158_(clouds.m_46472_(), new BlockPos(0, 65, 0), 0, true, false);
		player.m_6469_(DamageSource.f_19318_, 100);
		// The respawned player is a different object, so reading -8 from it shows the variables
		// were carried over, on server and client.
		ServerPlayer respawned = server.m_6846_().m_11236_(player, false);
		assertEquals(-8, variables(respawned).BedCoordsX);
		assertEquals(-8, variables(Minecraft.getInstance().f_91074_).BedCoordsX);
		CompoundTag saved = respawned.m_20240_(new CompoundTag());
		// A new login under the same name is given the saved tag, so the values checked next come
		// from that tag.
		ServerPlayer loaded = server.m_6846_().login("Ghost");
		loaded.m_20258_(saved);
		assertEquals(72, variables(loaded).BedCoordsY);
		assertEquals("clouds", variables(loaded).dimension);
		// Moved into the clouds first, since breakRespawner works in the clouds level; the player
		// must then return to z 12 from the first sleep.
		loaded.m_8999_(clouds, 0, 65, 0, 0, 0);
		breakRespawner(loaded);
		assertEquals(12, loaded.m_20189_());
	}
}
