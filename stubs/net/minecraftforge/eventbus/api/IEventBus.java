// Stand-in for Forge's IEventBus: calls @SubscribeEvent methods whose parameter fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Forge's IEventBus is an interface whose post returns whether the event was cancelled; this
	 * class returns nothing and has no cancelling.
	 */
	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("event handler failed: " + method, e);
					}
	}

	/** A Register<T> handler takes only the event of its own T. */
	private static boolean fits(Type parameter, Event event) {
		return !(parameter instanceof ParameterizedType && event instanceof RegistryEvent.Register)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
