package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;

/**
 * Big digiwood tree with bigberryleaves: a taller trunk and a wider crown than the woodlands tree.
 */
public class WorldGenBigBerryTree extends WorldGenWoodlandsTree1
{
	public WorldGenBigBerryTree()
	{
		// With the inherited extraHeight of 3, the trunk is 6 to 8 blocks tall.
		this.baseHeight = 6;
		this.leafRadius = 3;
	}

	protected Block getLeaves()
	{
		return DigimobBlocks.bigberryleaves;
	}

}
