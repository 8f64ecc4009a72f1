// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() { return x; }

	public int m_123342_() { return y; }

	public int m_123343_() { return z; }

	public BlockPos m_142082_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public BlockPos m_142300_(Direction d) { return m_142082_(d.m_122429_(), d.m_122430_(), d.m_122431_()); }

	public BlockPos m_7495_() { return m_142082_(0, -1, 0); }

	public BlockPos m_7494_() { return m_142082_(0, 1, 0); }

	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	public int hashCode() { return (x * 31 + y) * 31 + z; }

	/**
	 * Prints BlockPos{1, 2, 3}, without the x=, y=, z= labels the real class uses.
	 */
	public String toString() { return "BlockPos{" + x + ", " + y + ", " + z + "}"; }
}
