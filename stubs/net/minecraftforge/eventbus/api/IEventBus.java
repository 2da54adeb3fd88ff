// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method});
	}

	/**
	 * Listeners run in registration order here; Forge orders them by priority.
	 */
	public void post(Object event) throws Exception {
		for (Object[] listener : listeners)
			if (((Method) listener[1]).getParameterTypes()[0].isInstance(event))
				((Method) listener[1]).invoke(listener[0], event);
	}
}
