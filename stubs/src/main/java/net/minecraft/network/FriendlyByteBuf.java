// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	/**
	 * Queues tag copies instead of encoding bytes as Minecraft does.
	 */
	private final Queue<Object> data = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() { return (CompoundTag) data.remove(); }
}
