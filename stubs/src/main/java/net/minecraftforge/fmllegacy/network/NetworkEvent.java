// Stand-in for Forge 37: only what In The Clouds calls.
package net.minecraftforge.fmllegacy.network;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;

		public Context(NetworkDirection direction) {
			this.direction = direction;
		}

		public NetworkDirection getDirection() { return direction; }

		/**
		 * Runs at once on the caller; Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }

		public void setPacketHandled(boolean handled) {
		}
	}
}
