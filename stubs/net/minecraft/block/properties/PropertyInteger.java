// Stand-in for the Minecraft/Forge host (not the real code): an integer property allowing min..max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer>
{
	private final List<Integer> allowedValues;

	/**
	 * This stub accepts any range, but Minecraft throws unless min is at least 0 and max is above
	 * min.
	 */
	protected PropertyInteger(String name, int min, int max)
	{
		super(name, Integer.class);
		List<Integer> values = new ArrayList<Integer>();

		for (int i = min; i <= max; ++i)
		{
			values.add(Integer.valueOf(i));
		}

		this.allowedValues = Collections.unmodifiableList(values);
	}

	public Collection<Integer> func_177700_c()
	{
		return this.allowedValues;
	}

	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}
}
