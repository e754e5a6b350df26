// Stand-in for Forge's Event, written for this build from its callers, not Forge's code.
package net.minecraftforge.eventbus.api;

/** Base of everything posted on an {@link IEventBus}. */
public class Event {
}
