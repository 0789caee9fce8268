// Stand-in for the Minecraft/Forge host (not the real code): a registered kind of dimension (name, suffix, id, provider class).
package net.minecraft.world;

public class DimensionType
{
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;
	private final boolean shouldLoadSpawn;

	private DimensionType(int idIn, String nameIn, String suffixIn, Class<? extends WorldProvider> clazzIn, boolean keepLoaded)
	{
		this.id = idIn;
		this.name = nameIn;
		this.suffix = suffixIn;
		this.clazz = clazzIn;
		this.shouldLoadSpawn = keepLoaded;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		return new DimensionType(id, name, suffix, provider, keepLoaded);
	}

	/**
	 * A new provider of this type.
	 */
	public WorldProvider func_186070_d()
	{
		try
		{
			return this.clazz.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new Error("Could not create new dimension", e);
		}
	}

	public String toString()
	{
		return this.name + this.suffix + "#" + this.id;
	}
}
