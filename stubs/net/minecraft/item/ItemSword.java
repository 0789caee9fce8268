// Stand-in for the Minecraft/Forge host (not the real code): a sword of a tool material (single stack, durability from the material).
package net.minecraft.item;

public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
