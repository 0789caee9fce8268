// Stand-in for the Minecraft/Forge host (not the real code): base of the NBT tags, each knows its type id.
package net.minecraft.nbt;

public abstract class NBTBase
{
	/**
	 * Gets the type byte for the tag.
	 */
	public abstract byte func_74732_a();

	/**
	 * Creates a deep copy of the tag.
	 */
	public abstract NBTBase func_74737_b();
}
