package selbevik.Blocks.FoodPlants;

import selbevik.Blocks.BlockDigiTallGrass;

import net.minecraft.block.material.Material;

/**
 * Happy mushroom: a plain plant that registers itself under name.
 */
public class BlockHappyshroom extends BlockDigiTallGrass
{

	public BlockHappyshroom(String name)
	{
		// All four food plants pass this same material; only the name differs.
		super(Material.field_151585_k, name);
	}

}
