// Stand-in for Forge's event bus, for registry events.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.put((Consumer<Object>) listener, type);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach((listener, type) -> {
			if (type == event.getGenericType())
				listener.accept(event);
		});
	}
}
