/*
 * Passes the material to Block's constructor and adds nothing else; BlockDigiGeneric,
 * BlockDigiIce, BlockDigitalField and BlockFractalCode extend it.
 */
package selbevik.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSelbevikGeneralBlock extends Block
{

	public BlockSelbevikGeneralBlock(Material par2Material)
	{
		super(par2Material);


	}


}
