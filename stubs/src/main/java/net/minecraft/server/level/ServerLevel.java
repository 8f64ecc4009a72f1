// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	/**
	 * This is fixed at 0, 64, 0 unless it is set directly, whereas Minecraft reads the shared
	 * spawn from the level data.
	 */
	public BlockPos spawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() { return server; }

	public BlockPos m_8900_() { return spawnPos; }

	public StructureManager m_8875_() { return structureManager; }

	public ServerLevel m_6018_() { return this; }
}
