// Stand-in for the Minecraft/Forge host (not the real code): an immutable integer x/y/z triple.
package net.minecraft.util.math;

public class Vec3i
{
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int xIn, int yIn, int zIn)
	{
		this.x = xIn;
		this.y = yIn;
		this.z = zIn;
	}

	public Vec3i(double xIn, double yIn, double zIn)
	{
		this((int)Math.floor(xIn), (int)Math.floor(yIn), (int)Math.floor(zIn));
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

	public boolean equals(Object other)
	{
		if (!(other instanceof Vec3i))
		{
			return false;
		}

		Vec3i vec = (Vec3i)other;
		return this.func_177958_n() == vec.func_177958_n() && this.func_177956_o() == vec.func_177956_o() && this.func_177952_p() == vec.func_177952_p();
	}

	public int hashCode()
	{
		return (this.func_177956_o() + this.func_177952_p() * 31) * 31 + this.func_177958_n();
	}

	public String toString()
	{
		return "(" + this.func_177958_n() + ", " + this.func_177956_o() + ", " + this.func_177952_p() + ")";
	}
}
