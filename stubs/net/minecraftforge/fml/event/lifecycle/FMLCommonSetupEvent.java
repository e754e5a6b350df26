// Stand-in for Forge's FMLCommonSetupEvent, written for this build from its callers, not Forge's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Common setup; work handed to {@link #enqueueWork} is kept and run by the loader after the event. */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge's enqueueWork returns a CompletableFuture; this one returns nothing.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Host side: runs the enqueued work in order, once. */
	public void runEnqueuedWork() {
		List<Runnable> todo = List.copyOf(work);
		work.clear();
		todo.forEach(Runnable::run);
	}
}
