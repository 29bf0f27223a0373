// Stand-in for Forge: an event goes to the handler methods that take its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) { listeners.add(target); }

	public void post(Object event) throws ReflectiveOperationException {
		String type = event.getClass().getName();
		if (event instanceof RegistryEvent.Register)
			type += "<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + ">";
		// Only exact parameter types match; Forge also passes subclasses.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
						&& method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(target, event);
	}
}
