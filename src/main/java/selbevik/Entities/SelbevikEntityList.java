package selbevik.Entities;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The mod's entity names: species name (the one passed to setBasics) to class, and egg line
 * (eggvolution) to the Baby that hatches from it. DigimobEntities fills both.
 */
public class SelbevikEntityList
{
	private static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
	private static final Map<String, String> eggToBabyMapping = new HashMap<String, String>();

	public static void addMapping(Class<? extends Entity> entityClass, String name)
	{
		// Adding a name a second time replaces the earlier class, so getClasses then lists only
		// the later one.
		stringToClassMapping.put(name, entityClass);
	}

	public static void addEggMapping(String egg, String baby)
	{
		eggToBabyMapping.put(egg, baby);
	}

	/**
	 * A new entity of the named species in the world, or null for a name nobody registered.
	 */
	public static Entity createEntityByName(String name, World world)
	{
		Class<? extends Entity> entityClass = stringToClassMapping.get(name);

		if (entityClass == null)
		{
			return null;
		}

		try
		{
			// Each class needs a public constructor that takes only a World. A missing
			// constructor, or any throw inside it, is printed and turned into null.
			return entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			return null;
		}
	}

	/**
	 * A new Baby of the egg line, or null for an unknown egg.
	 */
	public static Entity createEntityFromEgg(String egg, World world)
	{
		String baby = eggToBabyMapping.get(egg);
		// This also returns null when the egg names a Baby that addMapping never registered.
		return baby == null ? null : createEntityByName(baby, world);
	}

	/**
	 * Every registered class (ClientProxy gives each a renderer).
	 */
	public static Collection<Class<? extends Entity>> getClasses()
	{
		return stringToClassMapping.values();
	}
}
