// Stand-in for the host game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	/** Setup runs on one thread here, so the work runs at once. */
	public void enqueueWork(Runnable work) { work.run(); }
}
