// Stand-in for the Minecraft/Forge host (not the real code): base of the blocks that fall like sand (the stand-in has no falling physics).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block
{
	public BlockFalling(Material materialIn)
	{
		super(materialIn);
	}
}
