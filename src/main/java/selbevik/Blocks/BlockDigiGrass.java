package selbevik.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Grass of the digital world, set up like BlockDigiGeneric. A hoe turns it into digi farmland.
 */
public class BlockDigiGrass extends BlockDigiGeneric
{

	/**
	 * Every argument goes unchanged to BlockDigiGeneric; this class adds no behaviour of its own.
	 */
	public BlockDigiGrass(Material par2Material, float ha, float re, SoundType st, String name)
	{
		super(par2Material, ha, re, st, name);
	}

}
