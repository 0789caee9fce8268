// Stand-in for the Minecraft/Forge host (not the real code): remembers the inventory model bound to an item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		// the item must exist: a null item fails here, as it does on the host
		if (item == null)
		{
			throw new NullPointerException("item");
		}
		Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
		if (byMeta == null)
		{
			byMeta = new HashMap<Integer, ModelResourceLocation>();
			customModels.put(item, byMeta);
		}
		byMeta.put(metadata, model);
	}

	/** Stand-in lookup of a binding made above (null if none). */
	public static ModelResourceLocation getCustomModelResourceLocation(Item item, int metadata)
	{
		Map<Integer, ModelResourceLocation> byMeta = customModels.get(item);
		return byMeta == null ? null : byMeta.get(metadata);
	}
}
