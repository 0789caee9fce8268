// Stand-in for the Minecraft/Forge host (not the real code): one combination of property values of a block.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState extends IBlockProperties
{
	/**
	 * Get the value of the given Property for this BlockState
	 */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/**
	 * Get a version of this BlockState with the given Property now set to the given value
	 */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Block func_177230_c();
}
