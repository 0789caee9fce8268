// Stand-in for the Minecraft/Forge host (not the real code): a pickaxe of a tool material.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool
{
	protected ItemPickaxe(Item.ToolMaterial material)
	{
		// No effective blocks here, unlike vanilla's pickaxe.
		super(1.0F, -2.8F, material, Collections.<Block>emptySet());
	}
}
