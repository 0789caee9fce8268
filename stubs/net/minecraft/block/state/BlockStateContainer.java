// Stand-in for the Minecraft/Forge host (not the real code): builds every state of a block from its properties' allowed values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> validStates = new LinkedHashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

	/**
	 * Names are not checked here, but Minecraft throws when a property name, or the name of an
	 * allowed value, has any character other than lowercase letters, digits and underscore.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... properties)
	{
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<Map<IProperty<?>, Comparable<?>>>();
		combinations.add(new HashMap<IProperty<?>, Comparable<?>>());

		for (IProperty<?> property : properties)
		{
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<Map<IProperty<?>, Comparable<?>>>();

			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			{
				for (Comparable<?> value : property.func_177700_c())
				{
					Map<IProperty<?>, Comparable<?>> extended = new HashMap<IProperty<?>, Comparable<?>>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			}

			combinations = next;
		}

		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
		{
			Map<IProperty<?>, Comparable<?>> values = Collections.unmodifiableMap(combination);
			this.validStates.put(values, new StateImplementation(blockIn, values, this));
		}
	}

	/**
	 * The first state: every property at its first allowed value.
	 */
	public IBlockState func_177621_b()
	{
		return this.validStates.values().iterator().next();
	}

	public static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;
		private final BlockStateContainer container;

		protected StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn, BlockStateContainer container)
		{
			this.block = blockIn;
			this.properties = propertiesIn;
			this.container = container;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!this.properties.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
			}

			return (T)this.properties.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!this.properties.containsKey(property))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
			}

			if (!property.func_177700_c().contains(value))
			{
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block + ", it is not an allowed value");
			}

			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<IProperty<?>, Comparable<?>>(this.properties);
			wanted.put(property, value);
			return this.container.validStates.get(wanted);
		}

		public Block func_177230_c()
		{
			return this.block;
		}

		public Material func_185904_a()
		{
			return this.block.func_149688_q(this);
		}

		public boolean func_185914_p()
		{
			return this.block.func_149662_c(this);
		}

		public String toString()
		{
			return this.block + this.properties.toString();
		}
	}
}
