// Stand-in for the Minecraft/Forge host (not the real code): a command used with wrong arguments; the message is its usage.
package net.minecraft.command;

public class WrongUsageException extends CommandException
{
	public WrongUsageException(String message, Object... replacements)
	{
		super(message, replacements);
	}
}
