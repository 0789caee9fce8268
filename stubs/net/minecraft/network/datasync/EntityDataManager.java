// Stand-in for the Minecraft/Forge host (not the real code): one entity's registered data values, keyed by parameter id; a server player's are synced to its client player.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityDataManager
{
	/** Highest parameter id created so far for each entity class. */
	private static final Map<Class<? extends Entity>, Integer> LAST_IDS = new HashMap<Class<? extends Entity>, Integer>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();
	/** The client's copy of these values, if the host syncs them to one. */
	private EntityDataManager client;

	public EntityDataManager(Entity entityIn)
	{
		this.entity = entityIn;
	}

	/**
	 * A new parameter whose id is one past the highest id of the class or, for its first parameter, of its nearest
	 * ancestor that has any (0 if none has).
	 */
	public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer)
	{
		int id = 0;

		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
		{
			Integer last = LAST_IDS.get(c);

			if (last != null)
			{
				id = last.intValue() + 1;
				break;
			}
		}

		// No upper bound here; Minecraft throws for an id above 254.
		LAST_IDS.put(clazz, Integer.valueOf(id));
		return new DataParameter<T>(id, serializer);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value)
	{
		if (this.values.containsKey(Integer.valueOf(key.func_187155_a())))
		{
			throw new IllegalArgumentException("Duplicate id value for " + key.func_187155_a() + " in " + this.entity.getClass().getName());
		}

		this.values.put(Integer.valueOf(key.func_187155_a()), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key)
	{
		if (!this.values.containsKey(Integer.valueOf(key.func_187155_a())))
		{
			throw new IllegalArgumentException("Data parameter " + key.func_187155_a() + " is not registered for " + this.entity.getClass().getName());
		}

		return (T)this.values.get(Integer.valueOf(key.func_187155_a()));
	}

	public <T> void func_187227_b(DataParameter<T> key, T value)
	{
		if (!this.values.containsKey(Integer.valueOf(key.func_187155_a())))
		{
			throw new IllegalArgumentException("Data parameter " + key.func_187155_a() + " is not registered for " + this.entity.getClass().getName());
		}

		this.values.put(Integer.valueOf(key.func_187155_a()), value);

		if (this.client != null)
		{
			// The client copy changes at once here; Minecraft sends changed values on a later
			// tick.
			this.client.values.put(Integer.valueOf(key.func_187155_a()), value);
		}
	}

	/** Gives the client's copy these values now and each value set later, as the host's sync delivers them. */
	public void syncTo(EntityDataManager clientCopy)
	{
		this.client = clientCopy;
		clientCopy.values.putAll(this.values);
	}
}
