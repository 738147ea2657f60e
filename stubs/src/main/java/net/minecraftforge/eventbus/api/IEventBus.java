// Stand-in for Forge 47 (see README): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers every public static @SubscribeEvent method of the class, by the type of event it takes. */
	void register(Object target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type, in the order they were added, and returns it. */
	<T> T post(T event);
}
