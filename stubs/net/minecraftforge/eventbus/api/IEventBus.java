// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

	/**
	 * Priority and receiveCancelled are ignored here; listeners run in the order added, not by
	 * Forge's priority order.
	 */
	public <T> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> listener) {
		listeners.put((Consumer<Object>) listener, type);
	}

	public void post(Object event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event)) {
				listener.accept(event);
			}
		});
	}
}
