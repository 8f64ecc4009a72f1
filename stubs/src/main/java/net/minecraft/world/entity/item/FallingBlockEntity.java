// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * m_5654_ gives null here; Minecraft returns the packet that spawns the entity on clients.
 */
public class FallingBlockEntity extends Entity {
	private final BlockState state;
	public int f_31942_;

	public FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(EntityType.f_20450_, level);
		m_6034_(x, y, z);
		this.state = state;
	}

	public BlockState m_31980_() { return state; }

	public Packet<?> m_5654_() { return null; }
}
