package selbevik.Blocks.FoodPlants;

import java.util.Random;

import selbevik.Blocks.BlockDigiTallGrass;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sapling that stands only on its soil block and grows into the tree its generator places.
 */
public class BlockDigiSapling extends BlockDigiTallGrass
{
	private WorldGenerator tree;
	private Block soil;

	public BlockDigiSapling(Material par2Material, float ha, float re, String name, WorldGenerator tree, Block soil)
	{
		super(par2Material, name);
		this.func_149711_c(ha);
		this.func_149752_b(re);
		this.tree = tree;
		this.soil = soil;
		// Turned on so that func_180650_b gets the random ticks that grow the sapling.
		this.func_149675_a(true);
	}

	protected boolean canBlockStay(World worldIn, BlockPos pos)
	{
		// Only the one soil block counts, not every solid block.
		return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == this.soil;
	}

	/**
	 * On a random tick a sapling on its soil grows with chance 1 in 7.
	 */
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// nextInt(7) returns 0 to 6, so about one tick in seven grows the tree, and only on the
		// server.
		if (!worldIn.field_72995_K && this.canBlockStay(worldIn, pos) && rand.nextInt(7) == 0)
		{
			this.generateTree(worldIn, pos, state, rand);
		}
	}

	/**
	 * Clears the sapling and runs the generator from its position. If the tree does not fit, the
	 * sapling is put back.
	 */
	public void generateTree(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// The sapling is cleared first, so the generator finds an empty spot where the trunk
		// starts.
		worldIn.func_175698_g(pos);

		if (!this.tree.func_180709_b(worldIn, rand, pos))
		{
			// The state that was there before is put back, with its block and properties
			// unchanged.
			worldIn.func_175656_a(pos, state);
		}
	}

}
