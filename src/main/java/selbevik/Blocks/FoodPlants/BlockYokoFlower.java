package selbevik.Blocks.FoodPlants;

import selbevik.Blocks.BlockDigiTallGrass;

import net.minecraft.block.material.Material;

/**
 * Yoko flower: a plain plant that registers itself under name.
 */
public class BlockYokoFlower extends BlockDigiTallGrass
{

	public BlockYokoFlower(String name)
	{
		// Identical to the other food plants except for the name passed in.
		super(Material.field_151585_k, name);
	}

}
