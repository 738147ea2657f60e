// Stand-in for Forge 47 (see README): the event bus behind the mod bus and MinecraftForge.EVENT_BUS.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener<T>(Class<T> eventType, Consumer<T> consumer) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Forge also accepts an instance and registers its non-static methods; here any non-Class
		// target fails this cast.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	/**
	 * Forge returns whether the event was cancelled instead.
	 */
	@Override
	public <T> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners))
			deliver(listener, event);
		return event;
	}

	private static <T> void deliver(Listener<T> listener, Object event) {
		if (listener.eventType().isInstance(event))
			listener.consumer().accept(listener.eventType().cast(event));
	}
}
