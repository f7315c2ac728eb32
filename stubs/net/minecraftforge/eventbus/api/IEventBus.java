// Stand-in for the host (Forge's event bus).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Delivers the event to every listener of its class or a superclass; true when it ends cancelled.
	 */
	boolean post(Event event);
}
