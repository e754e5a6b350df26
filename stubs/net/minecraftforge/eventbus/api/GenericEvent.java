// Stand-in for Forge's GenericEvent, written for this build from its callers, not Forge's code.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners declared for its generic type, e.g. {@code Register<Item>}. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
