// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		f_20770_ = value;
	}

	/**
	 * Null here; Minecraft returns a spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
}
