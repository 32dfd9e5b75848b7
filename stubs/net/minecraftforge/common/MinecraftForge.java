// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		private final List<Object> targets = new ArrayList<>();
		public void register(Object target) { targets.add(target); }
		/**
		 * Handlers are looked up on each post and run in registration order; there is no priority
		 * ordering as in Forge's bus.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register)
							|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((Register<?>) event).type))
						method.invoke(target, event);
		}
	}
}
