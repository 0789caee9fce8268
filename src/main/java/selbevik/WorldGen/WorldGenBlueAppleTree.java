package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;

/**
 * Plain digiwood tree with blueappleleaves, shaped like the woodlands tree.
 */
public class WorldGenBlueAppleTree extends WorldGenWoodlandsTree1
{

	/**
	 * Only the leaves change; the wood and the size stay at the woodlands defaults.
	 */
	protected Block getLeaves()
	{
		return DigimobBlocks.blueappleleaves;
	}

}
