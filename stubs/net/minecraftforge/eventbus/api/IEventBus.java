// Stand-in for Forge's IEventBus, a class here as nothing else implements it: holds only what the eam mod
// and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	/**
	 * Forge's post returns a cancelled flag; this one returns nothing.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
