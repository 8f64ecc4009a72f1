// Stand-in for Minecraft 1.17.1: only what In The Clouds calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }

	public void m_141995_(Packet<?> packet) { sent.add(packet); }

	/**
	 * Moves the player at once, whereas Minecraft sends a position packet and applies the relative
	 * flags.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) { f_9743_.m_6021_(x, y, z); }
}
