// Stand-in for the Minecraft/Forge host (not the real code): creates Capability objects and injects them into @CapabilityInject fields.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum CapabilityManager
{
	INSTANCE;

	/**
	 * Classes whose static @CapabilityInject fields register() fills. There is no classpath
	 * scanning here: the launcher adds the mod's classes that have such fields before init.
	 */
	public static final List<Class<?>> INJECT_CLASSES = new ArrayList<Class<?>>();

	/**
	 * Creates the Capability for the type and sets every static field in INJECT_CLASSES annotated
	 * @CapabilityInject(type) to it (final fields included).
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory)
	{
		// The factory is ignored here, and a repeat call re-injects; the host keeps the factory
		// and throws on a repeat.
		Capability<T> capability = new Capability<T>(storage);
		for (Class<?> cls : INJECT_CLASSES)
		{
			for (Field field : cls.getDeclaredFields())
			{
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject != null && inject.value() == type && Modifier.isStatic(field.getModifiers()))
				{
					setStatic(field, capability);
				}
			}
		}
	}

	/**
	 * Initialises the class first, so its own initialiser can't overwrite the value afterwards.
	 * A final field is written through sun.misc.Unsafe, as reflection refuses it.
	 */
	private static void setStatic(Field field, Object value)
	{
		try
		{
			Class<?> owner = field.getDeclaringClass();
			Class.forName(owner.getName(), true, owner.getClassLoader());
			if (!Modifier.isFinal(field.getModifiers()))
			{
				field.setAccessible(true);
				field.set(null, value);
				return;
			}
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot inject capability into " + field, e);
		}
	}
}
