// Stand-in, not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void unregister(Object target) {
		listeners.remove(target);
	}

	public void post(Event event) {
		for (Object target : new ArrayList<>(listeners)) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || !method.getParameterTypes()[0].isInstance(event))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					// This stub finds listeners by reflection at each post and returns nothing,
					// whereas Forge's bus orders listeners by priority and reports cancellation.
					throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
