package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;

/**
 * Plain swampwood tree with swampleaves, shaped like the woodlands tree.
 */
public class WorldGenMudlandsTree1 extends WorldGenWoodlandsTree1
{

	/**
	 * Both wood and leaves change; the size stays at the woodlands defaults.
	 */
	protected Block getWood()
	{
		return DigimobBlocks.swampwood;
	}

	protected Block getLeaves()
	{
		return DigimobBlocks.swampleaves;
	}

}
