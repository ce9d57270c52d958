// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Object[]{m, target});
	}

	/**
	 * Ignores Forge's priorities and cancellation; listeners run in registration order.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] l : listeners)
			if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
				((Method) l[0]).invoke(l[1], event);
	}
}
