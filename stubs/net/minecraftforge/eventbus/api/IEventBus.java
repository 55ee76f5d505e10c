// Stand-in for Forge's event bus: static @SubscribeEvent methods of a registered class, or
// instance methods of a registered object, and plain listeners, each called for the events that
// fit its parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
	}

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class<?>))
				continue;
			method.setAccessible(true);
			addListener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(target instanceof Class<?> ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	public <T> void addListener(Class<T> type, Consumer<T> consumer) {
		listeners.add(new Listener<>(type, consumer));
	}

	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			call(listener, event);
		return false;
	}

	private static <T> void call(Listener<T> listener, Event event) {
		if (listener.type().isInstance(event))
			listener.consumer().accept(listener.type().cast(event));
	}
}
