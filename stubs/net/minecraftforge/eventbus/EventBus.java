// Stand-in for Forge's event bus implementation, written for this build from its callers, not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Plain synchronous bus: listeners are called in the order they were registered. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		// Static handlers are taken from the class itself only (a subclass does not re-register its parent's).
		Method[] methods = isClass ? ((Class<?>) target).getDeclaredMethods() : target.getClass().getMethods();
		for (Method m : methods) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Bad @SubscribeEvent method " + m + ": needs to be public with one Event parameter");
			Class<?> eventType = m.getParameterTypes()[0];
			Class<?> generic = null;
			if (GenericEvent.class.isAssignableFrom(eventType)) {
				if (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p))
					throw new IllegalArgumentException("Generic event listener " + m + " has no generic type");
				generic = rawClass(p.getActualTypeArguments()[0]);
			}
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m, eventType, generic));
		}
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		throw new IllegalArgumentException("Unsupported generic event type " + t);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.eventType.isInstance(event) || (l.genericType != null && ((GenericEvent<?>) event).getGenericType() != l.genericType))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error err)
					throw err;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false: this stub has no cancellation, while Forge's post returns whether a
		// cancellable event was cancelled.
		return false;
	}
}
