// Stand-in for the Minecraft/Forge host (not the real code): stairs taking material, hardness, resistance and sound from the block they are shaped after.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
	/**
	 * Lacks the game's facing, half and shape properties.
	 */
	protected BlockStairs(IBlockState modelState)
	{
		super(modelState.func_177230_c().blockMaterial);
		Block modelBlock = modelState.func_177230_c();
		this.func_149711_c(modelBlock.blockHardness);
		this.func_149752_b(modelBlock.blockResistance);
		this.func_149672_a(modelBlock.blockSoundType);
		this.func_149713_g(255);
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
}
