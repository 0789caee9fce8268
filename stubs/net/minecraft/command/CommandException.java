// Stand-in for the Minecraft/Forge host (not the real code): a command's failure, a lang key with its arguments.
package net.minecraft.command;

public class CommandException extends Exception
{
	private final Object[] errorObjects;

	public CommandException(String message, Object... objects)
	{
		super(message);
		this.errorObjects = objects;
	}

	public Object[] func_74844_a()
	{
		return this.errorObjects;
	}
}
