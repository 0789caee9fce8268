package selbevik.WorldGen;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;

/**
 * Bush of redberryleaves around a single digiwood block.
 */
public class WorldGenRedBerryBush extends WorldGenWoodlandsTree1
{
	public WorldGenRedBerryBush()
	{
		// nextInt(1) is always 0, so the trunk is exactly one block tall.
		this.baseHeight = 1;
		this.extraHeight = 1;
	}

	protected Block getLeaves()
	{
		return DigimobBlocks.redberryleaves;
	}

}
