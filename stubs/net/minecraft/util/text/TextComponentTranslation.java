// Stand-in for the Minecraft/Forge host (not the real code): a chat text given by a translation key and format arguments.
package net.minecraft.util.text;

import java.util.IllegalFormatException;
import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation implements ITextComponent
{
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String translationKey, Object... args)
	{
		this.key = translationKey;
		this.formatArgs = args;
	}

	public String func_150260_c()
	{
		String s = I18n.func_74838_a(this.key);

		if (this.formatArgs.length == 0)
		{
			return s;
		}

		Object[] args = new Object[this.formatArgs.length];

		for (int i = 0; i < args.length; ++i)
		{
			args[i] = this.formatArgs[i] instanceof ITextComponent ? ((ITextComponent)this.formatArgs[i]).func_150260_c() : this.formatArgs[i];
		}

		try
		{
			return String.format(s, args);
		}
		catch (IllegalFormatException e)
		{
			return s;
		}
	}

	public String toString()
	{
		return this.func_150260_c();
	}
}
