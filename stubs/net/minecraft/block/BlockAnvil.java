// Stand-in for the Minecraft/Forge host (not the real code): the anvil, here only for its horizontal FACING property.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public class BlockAnvil extends BlockFalling
{
	/**
	 * No damage property here, unlike the game's anvil.
	 */
	public static final PropertyDirection field_176506_a = PropertyDirection.func_177713_a("facing", Arrays.asList(EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST));

	protected BlockAnvil()
	{
		super(Material.field_151573_f);
	}
}
