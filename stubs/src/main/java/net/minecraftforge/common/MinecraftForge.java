// Stand-in for Forge's event bus: calls the annotated one-argument methods that take the event.
package net.minecraftforge.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Object> targets = new ArrayList<>();

		public void register(Object target) { targets.add(target); }

		/**
		 * Returns nothing and lets reflection errors out; Forge's post returns whether the event
		 * was cancelled.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				call(target, SubscribeEvent.class, event);
		}

		public static void call(Object target, Class<? extends Annotation> annotation, Object event) throws ReflectiveOperationException {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(annotation) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType && !((ParameterizedType) type).getActualTypeArguments()[0].equals(((RegistryEvent.Register<?>) event).type))
					continue;
				method.invoke(target, event);
			}
		}
	}
}
