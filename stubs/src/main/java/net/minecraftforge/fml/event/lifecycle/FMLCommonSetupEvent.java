// Stand-in for Forge's FMLCommonSetupEvent. The host loads on one thread, so queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Forge returns CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
