package selbevik.Blocks.FoodPlants;

import selbevik.Blocks.BlockDigiTallGrass;

import net.minecraft.block.material.Material;

/**
 * Digi mushroom: a plain plant that registers itself under name.
 */
public class BlockDigishroom extends BlockDigiTallGrass
{

	public BlockDigishroom(String name)
	{
		// The plant sound and the solid-ground rule come from BlockDigiTallGrass.
		super(Material.field_151585_k, name);
	}

}
