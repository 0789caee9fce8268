// Stand-in for the Minecraft/Forge host (not the real code): something that places a feature (a tree...) into a world.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
	/** Whether the blocks it sets tell their neighbours. */
	private final boolean doBlockNotify;

	public WorldGenerator()
	{
		this(false);
	}

	public WorldGenerator(boolean notify)
	{
		this.doBlockNotify = notify;
	}

	/**
	 * Places the feature at the position; false if it could not.
	 */
	public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

	protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state)
	{
		worldIn.func_180501_a(pos, state, this.doBlockNotify ? 3 : 2);
	}
}
