// Stand-in for Forge's class EventBus: keeps the handlers of registered objects and calls those
// that take a posted event, in priority order.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {

	private final List<Handler> handlers = new ArrayList<Handler>();

	/**
	 * Registering the same object twice adds its handlers twice here, unlike Forge, which ignores
	 * the second call.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
			if (subscription != null && method.getParameterTypes().length == 1
					&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				handlers.add(new Handler(target, method, subscription.priority()));
			}
		}
		handlers.sort(Comparator.comparing(handler -> handler.priority));
	}

	public boolean post(Event event) {
		for (Handler handler : new ArrayList<Handler>(handlers)) {
			if (handler.method.getParameterTypes()[0].isInstance(event)) {
				try {
					handler.method.invoke(handler.target, event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
		// This is always false here, unlike Forge, which returns whether a cancelable event was
		// canceled.
		return false;
	}

	private static final class Handler {
		final Object target;
		final Method method;
		final EventPriority priority;

		Handler(Object target, Method method, EventPriority priority) {
			this.target = target;
			this.method = method;
			this.priority = priority;
		}
	}
}
