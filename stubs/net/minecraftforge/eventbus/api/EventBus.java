// Stand-in for the host (Forge's event bus): listeners kept in registration order, matched by event class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, receiver, event)));
		}
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Every matching listener runs in registration order, even once the event is cancelled;
		// Forge sorts listeners by priority and by default skips cancelled events.
		for (Listener listener : listeners) {
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
