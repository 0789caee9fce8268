// Stand-in for the Minecraft/Forge host (not the real code): the key of one entity data value (id unique within an entity class hierarchy).
package net.minecraft.network.datasync;

/**
 * No equals here, so identity; Minecraft's DataParameter compares by id.
 */
public class DataParameter<T>
{
	private final int id;
	private final DataSerializer<T> serializer;

	public DataParameter(int idIn, DataSerializer<T> serializerIn)
	{
		this.id = idIn;
		this.serializer = serializerIn;
	}

	public int func_187155_a()
	{
		return this.id;
	}
}
