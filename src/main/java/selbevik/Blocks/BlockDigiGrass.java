package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Grass of the digital world, set up like BlockDigiGeneric. Like vanilla grass it drops its dirt,
 * here digidirt.
 */
public class BlockDigiGrass extends BlockDigiGeneric
{

	public BlockDigiGrass(Material par2Material, float ha, float re, SoundType st, String name)
	{
		super(par2Material, ha, re, st, name);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(DigimobBlocks.digidirt);
	}

}
