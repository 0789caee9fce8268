// Stand-in for the Minecraft/Forge host (not the real code): the vanilla items the project names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items
{
	public static final Item field_151016_H = item("gunpowder", new Item());
	public static final Item field_151100_aR = item("dye", new Item().func_77627_a(true));

	private static Item item(String name, Item item)
	{
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item.func_77655_b(name);
	}
}
