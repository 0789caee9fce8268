// Stand-in for the Minecraft/Forge host (not the real code): the vanilla items the project names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151016_H = item("gunpowder", new Item());
	/**
	 * Vanilla dye is an ItemDye, not plain.
	 */
	public static final Item field_151100_aR = item("dye", new Item().func_77627_a(true));
	public static final Item field_151017_I = item("wooden_hoe", new ItemHoe(new Item.ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15)));

	private static Item item(String name, Item item)
	{
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item.func_77655_b(name);
	}
}
