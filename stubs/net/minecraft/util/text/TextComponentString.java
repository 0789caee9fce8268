// Stand-in for the Minecraft/Forge host (not the real code): a chat text given literally.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent
{
	private final String text;

	public TextComponentString(String msg)
	{
		this.text = msg;
	}

	public String func_150260_c()
	{
		return this.text;
	}

	public String toString()
	{
		return this.text;
	}
}
