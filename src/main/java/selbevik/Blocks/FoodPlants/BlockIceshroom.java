package selbevik.Blocks.FoodPlants;

import selbevik.Blocks.BlockDigiTallGrass;

import net.minecraft.block.material.Material;

/**
 * Ice mushroom: a plain plant that registers itself under name.
 */
public class BlockIceshroom extends BlockDigiTallGrass
{

	public BlockIceshroom(String name)
	{
		// Same material as the other food plants; keep them in step if one changes.
		super(Material.field_151585_k, name);
	}

}
