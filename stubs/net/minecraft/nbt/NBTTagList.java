// Stand-in for the Minecraft/Forge host (not the real code): an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	public byte func_74732_a()
	{
		return 9;
	}

	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();

		for (NBTBase tag : this.tagList)
		{
			copy.func_74742_a(tag.func_74737_b());
		}

		return copy;
	}

	/**
	 * Adds the provided tag to the end of the list.
	 */
	public void func_74742_a(NBTBase tag)
	{
		// A tag of another type than the first is still added here; vanilla logs a warning and
		// drops it.
		if (this.tagList.isEmpty())
		{
			this.tagType = tag.func_74732_a();
		}

		this.tagList.add(tag);
	}

	/**
	 * Retrieves the NBTTagCompound at the specified index, or a new empty one if there is none.
	 */
	public NBTTagCompound func_150305_b(int index)
	{
		if (index >= 0 && index < this.tagList.size() && this.tagList.get(index) instanceof NBTTagCompound)
		{
			return (NBTTagCompound)this.tagList.get(index);
		}

		return new NBTTagCompound();
	}

	public int func_74745_c()
	{
		return this.tagList.size();
	}

	/**
	 * The type id of the list's elements.
	 */
	public int func_150303_d()
	{
		return this.tagType;
	}

	public boolean equals(Object other)
	{
		return other instanceof NBTTagList && this.tagList.equals(((NBTTagList)other).tagList);
	}

	public int hashCode()
	{
		return this.tagList.hashCode();
	}

	public String toString()
	{
		return this.tagList.toString();
	}
}
