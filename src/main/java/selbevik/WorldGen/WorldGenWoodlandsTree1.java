package selbevik.WorldGen;

import java.util.Random;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Plain digiwood tree with digileaves: a straight trunk and a crown of leaves around and over its
 * top. The other tree generators extend it with their own wood, leaves and size. The blocks are
 * read when generating, because DigimobBlocks builds the generators before the leaves.
 */
public class WorldGenWoodlandsTree1 extends WorldGenerator
{
	/** The trunk is baseHeight plus 0 to extraHeight - 1 blocks tall. */
	protected int baseHeight = 4;
	/**
	 * Must stay at least 1, because Random.nextInt throws on a bound of 0 or less.
	 */
	protected int extraHeight = 3;
	/** Reach of the two lower leaf layers; the two upper ones reach one block less. */
	protected int leafRadius = 2;

	public WorldGenWoodlandsTree1()
	{
		// true makes func_175903_a place its blocks with block updates.
		super(true);
	}

	protected Block getWood()
	{
		return DigimobBlocks.digiwood;
	}

	protected Block getLeaves()
	{
		return DigimobBlocks.digileaves;
	}

	/**
	 * Fails, placing nothing, unless the trunk's column is free.
	 */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		// With the defaults this is 4 plus 0 to 2, giving a trunk of 4 to 6 blocks.
		int height = this.baseHeight + rand.nextInt(this.extraHeight);

		// The whole column is checked before any block is set, so a failed tree leaves nothing
		// behind.
		for (int y = 0; y < height; ++y)
		{
			if (!worldIn.func_175623_d(position.func_177981_b(y)))
			{
				return false;
			}
		}

		for (int y = 0; y < height; ++y)
		{
			this.func_175903_a(worldIn, position.func_177981_b(y), this.getWood().func_176223_P());
		}

		// Leaves fill only air, from two below the trunk's top to two above it.
		for (int y = Math.max(0, height - 2); y <= height + 1; ++y)
		{
			// For height 5 and radius 2, layers 3 and 4 span 5x5 and layers 5 and 6 span 3x3. For
			// the bush (height 1), Math.max starts the leaves at 0, where the trunk already fills
			// the centre.
			int radius = y < height ? this.leafRadius : this.leafRadius - 1;

			for (int x = -radius; x <= radius; ++x)
			{
				for (int z = -radius; z <= radius; ++z)
				{
					BlockPos leaves = position.func_177982_a(x, y, z);

					// The trunk and any existing blocks are left as they are.
					if (worldIn.func_175623_d(leaves))
					{
						this.func_175903_a(worldIn, leaves, this.getLeaves().func_176223_P());
					}
				}
			}
		}

		// A tree with a placed trunk succeeds even if no leaf found air.
		return true;
	}

}
