// Stand-in for the Minecraft/Forge host (not the real code): map of dimension id to dimension type.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new HashMap<Integer, DimensionType>();

	public static void registerDimension(int id, DimensionType type)
	{
		// An id already taken is replaced here, while the host throws.
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim)
	{
		return dimensions.get(dim);
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(dim);
	}
}
