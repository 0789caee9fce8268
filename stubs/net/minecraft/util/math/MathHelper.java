// Stand-in for the Minecraft/Forge host (not the real code): small math helpers.
package net.minecraft.util.math;

public class MathHelper
{
	public static int func_76125_a(int num, int min, int max)
	{
		return num < min ? min : (num > max ? max : num);
	}

	public static float func_76134_b(float value)
	{
		return (float)Math.cos((double)value);
	}
}
