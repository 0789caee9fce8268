package selbevik.ModBase;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;

/**
 * Sends a line of text to a player's chat.
 */
public class CommandChatHandler
{
	/**
	 * A null receiver (a Digimon's owner who is offline) gets nothing.
	 */
	public static void sendChat(ICommandSender receiver, String text)
	{
		if (receiver != null)
		{
			// The text goes out as it is, not as a translation key.
			receiver.func_145747_a(new TextComponentString(text));
		}
	}
}
