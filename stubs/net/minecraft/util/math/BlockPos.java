// Stand-in for the Minecraft/Forge host (not the real code): a block position with neighbour and box helpers.
package net.minecraft.util.math;

import java.util.Iterator;
import java.util.NoSuchElementException;
import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i
{
	public BlockPos(int x, int y, int z)
	{
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z)
	{
		super(x, y, z);
	}

	public BlockPos func_177982_a(int x, int y, int z)
	{
		// A zero offset gives a new BlockPos here, where Minecraft returns this same object, so on
		// a MutableBlockPos you get a fixed copy instead of the reused one.
		return new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
	}

	public BlockPos func_177984_a()
	{
		return this.func_177972_a(EnumFacing.UP);
	}

	public BlockPos func_177981_b(int n)
	{
		return this.func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b()
	{
		return this.func_177972_a(EnumFacing.DOWN);
	}

	public BlockPos func_177972_a(EnumFacing facing)
	{
		return this.func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}

	/**
	 * Every position of the box between the two corners, x fastest, then y, then z; one MutableBlockPos is reused.
	 */
	public static Iterable<BlockPos.MutableBlockPos> func_177975_b(BlockPos from, BlockPos to)
	{
		final int minX = Math.min(from.func_177958_n(), to.func_177958_n());
		final int minY = Math.min(from.func_177956_o(), to.func_177956_o());
		final int minZ = Math.min(from.func_177952_p(), to.func_177952_p());
		final int maxX = Math.max(from.func_177958_n(), to.func_177958_n());
		final int maxY = Math.max(from.func_177956_o(), to.func_177956_o());
		final int maxZ = Math.max(from.func_177952_p(), to.func_177952_p());
		return new Iterable<BlockPos.MutableBlockPos>()
		{
			public Iterator<BlockPos.MutableBlockPos> iterator()
			{
				return new Iterator<BlockPos.MutableBlockPos>()
				{
					private final BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
					private int x = minX;
					private int y = minY;
					private int z = minZ;

					public boolean hasNext()
					{
						return this.z <= maxZ;
					}

					public BlockPos.MutableBlockPos next()
					{
						if (!this.hasNext())
						{
							throw new NoSuchElementException();
						}

						this.pos.func_181079_c(this.x, this.y, this.z);

						if (++this.x > maxX)
						{
							this.x = minX;

							if (++this.y > maxY)
							{
								this.y = minY;
								++this.z;
							}
						}

						return this.pos;
					}
				};
			}
		};
	}

	public static class MutableBlockPos extends BlockPos
	{
		protected int x;
		protected int y;
		protected int z;

		public MutableBlockPos()
		{
			super(0, 0, 0);
		}

		public int func_177958_n()
		{
			return this.x;
		}

		public int func_177956_o()
		{
			return this.y;
		}

		public int func_177952_p()
		{
			return this.z;
		}

		public BlockPos.MutableBlockPos func_181079_c(int xIn, int yIn, int zIn)
		{
			this.x = xIn;
			this.y = yIn;
			this.z = zIn;
			return this;
		}
	}
}
