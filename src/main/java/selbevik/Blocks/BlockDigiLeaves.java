package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Leaves that drop the sapling they are given, with chance 1 in 20 per broken block as vanilla
 * leaves do. They are see-through and drawn in the CUTOUT_MIPPED layer.
 */
public class BlockDigiLeaves extends BlockSelbevikGeneralBlock
{
	/**
	 * Its item is looked up only when dropping, after every block is registered.
	 */
	private Block sapling;

	public BlockDigiLeaves(Material par2Material, float ha, float re, SoundType st, String name, Block sapling)
	{
		super(par2Material);
		this.func_149711_c(ha);
		this.func_149752_b(re);
		this.func_149672_a(st);
		// The block is registered under name, and the same name is set on the next line.
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.sapling = sapling;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// A null sapling block yields whatever Item.func_150898_a gives for null.
		return Item.func_150898_a(this.sapling);
	}

	public int func_149745_a(Random random)
	{
		// nextInt(20) returns 0 to 19, so exactly one value out of twenty drops a sapling. The
		// chance is 5%, and fortune is not used.
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT_MIPPED;
	}

}
