// Stand-in for the Minecraft/Forge host (not the real code): a map of named tags with typed getters that give defaults when a key is absent.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	/**
	 * Numbers and strings are kept as boxed Java values in this stub, unlike Minecraft, which
	 * wraps every entry in an NBTBase tag, so the getters below test for Number or String instead
	 * of a tag id.
	 */
	private final Map<String, Object> tagMap = new LinkedHashMap<String, Object>();

	public byte func_74732_a()
	{
		return 10;
	}

	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();

		for (Map.Entry<String, Object> entry : this.tagMap.entrySet())
		{
			Object value = entry.getValue();
			copy.tagMap.put(entry.getKey(), value instanceof NBTBase ? ((NBTBase)value).func_74737_b() : value);
		}

		return copy;
	}

	public boolean func_74764_b(String key)
	{
		return this.tagMap.containsKey(key);
	}

	public void func_74782_a(String key, NBTBase value)
	{
		this.tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value)
	{
		this.tagMap.put(key, Byte.valueOf(value));
	}

	public void func_74768_a(String key, int value)
	{
		this.tagMap.put(key, Integer.valueOf(value));
	}

	public void func_74778_a(String key, String value)
	{
		this.tagMap.put(key, value);
	}

	public void func_74772_a(String key, long value)
	{
		this.tagMap.put(key, Long.valueOf(value));
	}

	public void func_74776_a(String key, float value)
	{
		this.tagMap.put(key, Float.valueOf(value));
	}

	public void func_74757_a(String key, boolean value)
	{
		this.func_74774_a(key, (byte)(value ? 1 : 0));
	}

	public byte func_74771_c(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof Number ? ((Number)value).byteValue() : 0;
	}

	public int func_74762_e(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof Number ? ((Number)value).intValue() : 0;
	}

	public long func_74763_f(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof Number ? ((Number)value).longValue() : 0L;
	}

	public float func_74760_g(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof Number ? ((Number)value).floatValue() : 0.0F;
	}

	public String func_74779_i(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof String ? (String)value : "";
	}

	public boolean func_74767_n(String key)
	{
		return this.func_74771_c(key) != 0;
	}

	public NBTTagCompound func_74775_l(String key)
	{
		Object value = this.tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound)value : new NBTTagCompound();
	}

	/**
	 * Gets the list under key when its elements have the given type id (or it is empty), else a new empty list.
	 */
	public NBTTagList func_150295_c(String key, int type)
	{
		Object value = this.tagMap.get(key);

		if (value instanceof NBTTagList)
		{
			NBTTagList list = (NBTTagList)value;

			if (list.func_74745_c() == 0 || list.func_150303_d() == type)
			{
				return list;
			}
		}

		return new NBTTagList();
	}

	public boolean equals(Object other)
	{
		return other instanceof NBTTagCompound && this.tagMap.equals(((NBTTagCompound)other).tagMap);
	}

	public int hashCode()
	{
		return this.tagMap.hashCode();
	}

	public String toString()
	{
		// Prints the map in Java's form, such as {Count=1}, unlike Minecraft, which writes its own
		// text with type suffixes, such as {Count:1b}.
		return this.tagMap.toString();
	}
}
