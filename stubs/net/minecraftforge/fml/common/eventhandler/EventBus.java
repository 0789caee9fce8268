// Stand-in for the Minecraft/Forge host (not the real code): calls @SubscribeEvent methods with every posted event assignable to their parameter.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus
{
	private final List<Listener> listeners = new CopyOnWriteArrayList<Listener>();

	/**
	 * A Class registers its public static @SubscribeEvent methods, any other object its public
	 * instance ones. Each must take exactly one Event.
	 */
	public void register(Object target)
	{
		boolean isStatic = target instanceof Class;
		Class<?> cls = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : cls.getMethods())
		{
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isStatic)
			{
				continue;
			}
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
			{
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			}
			method.setAccessible(true);
			listeners.add(new Listener(isStatic ? null : target, method));
		}
	}

	/**
	 * Hands the event to every subscriber that takes it.
	 */
	public void post(Event event)
	{
		// Subscribers run in the order they were registered, and their @SubscribeEvent priority is
		// never read, unlike Forge, which orders listeners by priority. There is also no
		// cancellation check, so every accepting subscriber is called, whereas Forge skips
		// canceled events.
		for (Listener listener : listeners)
		{
			if (listener.accepts(event))
			{
				listener.invoke(event);
			}
		}
	}

	private static class Listener
	{
		private final Object owner;
		private final Method method;
		private final Class<?> eventType;
		private final Type genericFilter;

		Listener(Object owner, Method method)
		{
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			this.genericFilter = param instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(eventType) ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
		}

		boolean accepts(Event event)
		{
			if (!eventType.isInstance(event))
			{
				return false;
			}
			return !(genericFilter instanceof Class) || genericFilter == ((GenericEvent<?>) event).getGenericType();
		}

		void invoke(Event event)
		{
			try
			{
				method.invoke(owner, event);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
				{
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error)
				{
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
	}
}
