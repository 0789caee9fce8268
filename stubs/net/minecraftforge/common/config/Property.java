// Stand-in for the Minecraft/Forge host (not the real code): one typed key of a Configuration; its value is kept as text.
package net.minecraftforge.common.config;

public class Property
{
	final String name;
	String value;
	String defaultValue;
	char type;

	Property(String name, String value, char type)
	{
		this.name = name;
		this.value = value;
		this.defaultValue = value;
		this.type = type;
	}

	/**
	 * The value as an int, or the default when the text is not one.
	 */
	public int getInt()
	{
		try
		{
			return Integer.parseInt(value.trim());
		}
		catch (NumberFormatException e)
		{
			return Integer.parseInt(defaultValue);
		}
	}

	/**
	 * The value as a boolean, or the default when the text is neither true nor false.
	 */
	public boolean getBoolean()
	{
		String text = value.trim();
		if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false"))
		{
			return Boolean.parseBoolean(text);
		}
		return Boolean.parseBoolean(defaultValue);
	}
}
