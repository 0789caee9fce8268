// Stand-in for the Minecraft/Forge host (not the real code): a property over the constants of an enum (optionally filtered).
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
	private final List<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
	{
		super(name, valueClass);
		// Duplicate value names pass here; the game's constructor throws on them.
		this.allowedValues = Collections.unmodifiableList(new ArrayList<T>(allowedValues));
	}

	public Collection<T> func_177700_c()
	{
		return this.allowedValues;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
	{
		return func_177708_a(name, clazz, null);
	}

	/**
	 * Create a new PropertyEnum with all Enum constants of the given class that match the given Predicate.
	 */
	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> clazz, Predicate<T> filter)
	{
		List<T> values = new ArrayList<T>();

		for (T value : clazz.getEnumConstants())
		{
			if (filter == null || filter.apply(value))
			{
				values.add(value);
			}
		}

		return new PropertyEnum<T>(name, clazz, values);
	}
}
