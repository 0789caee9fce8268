// Stand-in for the Minecraft/Forge host (not the real code): base of pillar-like blocks such as logs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockRotatedPillar extends Block
{
	protected BlockRotatedPillar(Material materialIn)
	{
		super(materialIn);
	}
}
