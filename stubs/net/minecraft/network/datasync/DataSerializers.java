// Stand-in for the Minecraft/Forge host (not the real code): the value types entity data parameters can have.
package net.minecraft.network.datasync;

public class DataSerializers
{
	public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>()
	{
	};
	public static final DataSerializer<String> field_187194_d = new DataSerializer<String>()
	{
	};
}
