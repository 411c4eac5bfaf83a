// Stand-in for net.minecraftforge.network.NetworkEvent (Forge 47): the Context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null for messages to the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** The handler already runs on the game thread, so the work runs now. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * The flag is ignored here; Forge records it.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
