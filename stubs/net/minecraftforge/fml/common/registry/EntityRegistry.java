// Stand-in for the Minecraft/Forge host (not the real code): the registered mod entity classes, each by its "<modid>.<name>" and id (nothing is tracked or spawned here).
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry
{
	/**
	 * Every registered entity class by its "<modid>.<name>".
	 */
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
	/**
	 * The mod-local id of each registered entity class.
	 */
	public static final Map<Class<? extends Entity>, Integer> ids = new LinkedHashMap<Class<? extends Entity>, Integer>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.put(GameRegistry.activeModId + "." + entityName, entityClass);
		ids.put(entityClass, Integer.valueOf(id));
	}
}
