// Stand-in for the Minecraft/Forge host (not the real code): static maps of the registered items (ItemBlocks included, keyed by "<modid>:<name>") and tile entity ids, and the list of crafting recipes as given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	/**
	 * Mod id given to the names registered here (this stand-in loads the one mod).
	 */
	public static String activeModId = "selbevik";

	private static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();
	/**
	 * Every recipe added, in order (nothing crafts with them here).
	 */
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/**
	 * Names the block <activeModId>:<name> and registers an ItemBlock for it under the same name.
	 */
	public static Block registerBlock(Block block, String name)
	{
		block.setRegistryName(new ResourceLocation(activeModId, name));
		registerItem(new ItemBlock(block), name);
		return block;
	}

	public static Item registerItem(Item item, String name)
	{
		item.setRegistryName(new ResourceLocation(activeModId, name));
		return item;
	}

	/**
	 * The registered item (the ItemBlock for a block), or null.
	 */
	public static Item findItem(String modId, String name)
	{
		return Item.func_111206_d(new ResourceLocation(modId, name).toString());
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		// A repeated id replaces the earlier class here. Minecraft rejects a duplicate id with an
		// exception.
		tileEntities.put(id, tileEntityClass);
	}

	/**
	 * Shaped: pattern rows, then pairs of a key character and its Item, Block or ItemStack.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, true, params));
	}

	/**
	 * Shapeless: the ingredients (Item, Block or ItemStack).
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, false, params));
	}

	public static class Recipe
	{
		public final ItemStack output;
		public final boolean shaped;
		public final Object[] params;

		Recipe(ItemStack output, boolean shaped, Object[] params)
		{
			this.output = output;
			this.shaped = shaped;
			this.params = params;
		}
	}
}
