// Stand-in for the Minecraft/Forge host (not the real code): farmland, a ground block that can carry crops.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockFarmland extends Block
{
	/**
	 * No moisture property here, unlike the game's farmland.
	 */
	public BlockFarmland()
	{
		super(Material.field_151578_c);
		this.func_149675_a(true);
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
