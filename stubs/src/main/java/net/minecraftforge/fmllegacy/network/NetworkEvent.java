// Stand-in for Forge 37: only what In The Clouds calls.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		public boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() { return direction; }

		public ServerPlayer getSender() { return sender; }

		public void enqueueWork(Runnable work) { work.run(); }

		public void setPacketHandled(boolean handled) { packetHandled = handled; }
	}
}
