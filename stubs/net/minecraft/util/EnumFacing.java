// Stand-in for the Minecraft/Forge host (not the real code): the six directions with their unit offsets.
package net.minecraft.util;

public enum EnumFacing implements IStringSerializable
{
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	/** The four horizontal directions by horizontal index. */
	private static final EnumFacing[] HORIZONTALS = new EnumFacing[] {SOUTH, WEST, NORTH, EAST};
	private final int offsetX;
	private final int offsetY;
	private final int offsetZ;

	private EnumFacing(int x, int y, int z)
	{
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	public int func_82601_c()
	{
		return this.offsetX;
	}

	public int func_96559_d()
	{
		return this.offsetY;
	}

	public int func_82599_e()
	{
		return this.offsetZ;
	}

	public EnumFacing func_176734_d()
	{
		return values()[this.ordinal() ^ 1];
	}

	/**
	 * The horizontal direction of an index (taken modulo 4): 0 south, 1 west, 2 north, 3 east.
	 */
	public static EnumFacing func_176731_b(int horizontalIndexIn)
	{
		return HORIZONTALS[Math.abs(horizontalIndexIn % HORIZONTALS.length)];
	}

	/**
	 * The horizontal index (see getHorizontal), -1 for UP and DOWN.
	 */
	public int func_176736_b()
	{
		for (int i = 0; i < HORIZONTALS.length; ++i)
		{
			if (HORIZONTALS[i] == this)
			{
				return i;
			}
		}

		return -1;
	}

	public String func_176610_l()
	{
		return this.name().toLowerCase();
	}
}
