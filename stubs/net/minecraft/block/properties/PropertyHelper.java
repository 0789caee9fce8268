// Stand-in for the Minecraft/Forge host (not the real code): common base of the block-state properties (name and value class).
package net.minecraft.block.properties;

/**
 * Has no equals or hashCode, unlike Minecraft's, which compares name and value class, so
 * properties here are equal only to themselves.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
	private final String name;
	private final Class<T> valueClass;

	protected PropertyHelper(String name, Class<T> valueClass)
	{
		this.name = name;
		this.valueClass = valueClass;
	}

	public String func_177701_a()
	{
		return this.name;
	}

	public Class<T> func_177699_b()
	{
		return this.valueClass;
	}

	public String toString()
	{
		return this.name;
	}
}
