// Stand-in for the host game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

/** Events go to the listeners of their exact class, in the order they were added. */
public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.computeIfAbsent(type, t -> new ArrayList<>()).add((Consumer<Object>) listener); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(method.toString(), e.getCause()); }
				});
			}
		}
	}
	public void post(Object event) { listeners.getOrDefault(event.getClass(), List.of()).forEach(l -> l.accept(event)); }
}
