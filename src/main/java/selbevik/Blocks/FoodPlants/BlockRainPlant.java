package selbevik.Blocks.FoodPlants;

import selbevik.Blocks.BlockDigiTallGrass;

import net.minecraft.block.material.Material;

/**
 * Rain plant: a plain plant that registers itself under name.
 */
public class BlockRainPlant extends BlockDigiTallGrass
{

	public BlockRainPlant(String name)
	{
		// Shares its material with the other food plants; only name sets it apart.
		super(Material.field_151585_k, name);
	}

}
