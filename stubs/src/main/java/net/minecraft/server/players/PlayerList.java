// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	public PlayerList(MinecraftServer server) { this.server = server; }

	/**
	 * Minecraft sends this to the players, but here the text only goes into messages.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) { messages.add(message.getString()); }

	/**
	 * This is not a Minecraft method; it logs a player in at the overworld spawn.
	 */
	public ServerPlayer login(String name) {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, level, name);
		player.m_6034_(level.m_8900_().m_123341_(), level.m_8900_().m_123342_(), level.m_8900_().m_123343_());
		level.m_7967_(player);
		players.add(player);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(Minecraft.getInstance().f_91073_, name);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		ServerLevel level = server.m_129880_(old.m_8963_());
		ServerPlayer player = new ServerPlayer(server, level, old.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		// The stored position is used unchecked here, whereas Minecraft validates the bed or
		// anchor first.
		BlockPos spawn = old.m_8961_() != null ? old.m_8961_() : level.m_8900_();
		player.m_6034_(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_());
		player.m_9158_(old.m_8963_(), old.m_8961_(), 0, false, false);
		old.f_19853_.entities.remove(old);
		level.m_7967_(player);
		players.set(players.indexOf(old), player);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(Minecraft.getInstance().f_91073_, player.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}
}
