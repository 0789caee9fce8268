// Stand-in for the Minecraft/Forge host (not the real code): the value types entity data parameters can have.
package net.minecraft.network.datasync;

public class DataSerializers
{
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>()
	{
	};
	public static final DataSerializer<Float> field_187193_c = new DataSerializer<Float>()
	{
	};
	public static final DataSerializer<String> field_187194_d = new DataSerializer<String>()
	{
	};
	public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>()
	{
	};
}
