// Stand-in for the Minecraft/Forge host (not the real code): an axe of a tool material with its own damage and speed.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool
{
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		// No effective blocks here, unlike vanilla's axe.
		super(damage, speed, material, Collections.<Block>emptySet());
	}
}
