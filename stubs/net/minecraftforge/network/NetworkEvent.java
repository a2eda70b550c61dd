// Stand-in for the host game.
package net.minecraftforge.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/** Hands the work to the server thread: it runs on the sender level's next tick. */
		public void enqueueWork(Runnable work) { ((ServerLevel) getSender.m_9236_()).tasks.add(work); }
		/**
		 * Ignored here, unlike Forge, which records the packet as handled.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
