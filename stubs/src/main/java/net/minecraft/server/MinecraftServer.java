// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	/**
	 * This is not a Minecraft method, and a level exists here only once it is added through it.
	 */
	public ServerLevel addLevel(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d)); }

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public Iterable<ServerLevel> m_129785_() { return levels.values(); }

	public PlayerList m_6846_() { return playerList; }
}
