package selbevik.Blocks.FoodPlants;

import selbevik.Blocks.BlockDigiTallGrass;

import net.minecraft.block.material.Material;

/**
 * Toge cactus: a plain plant that registers itself under name.
 */
public class BlockDigiCactus extends BlockDigiTallGrass
{

	public BlockDigiCactus(String name)
	{
		// The plant sound and the solid-ground rule come from BlockDigiTallGrass.
		super(Material.field_151585_k, name);
	}

}
