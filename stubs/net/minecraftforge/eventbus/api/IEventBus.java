// Stand-in for Forge's IEventBus, written for this build from its callers, not Forge's code.
package net.minecraftforge.eventbus.api;

/**
 * Forge's IEventBus also has addListener, unregister and more.
 */
public interface IEventBus {
	/** A Class registers its static {@link SubscribeEvent} methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter accepts the event; returns whether it was cancelled (never, here). */
	boolean post(Event event);
}
