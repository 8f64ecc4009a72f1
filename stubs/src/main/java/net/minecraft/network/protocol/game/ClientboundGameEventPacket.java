// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet<Object> {
	public static final Type f_132157_ = new Type(3);

	public record Type(int id) {
	}
}
