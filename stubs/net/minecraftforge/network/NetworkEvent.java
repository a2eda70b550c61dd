// Stand-in for the host game.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Hands the work to the server thread: it runs on the sender level's next tick. */
		public void enqueueWork(Runnable work) {
			((ServerLevel) sender.m_9236_()).tasks.add(work);
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
