// Stand-in for the Minecraft/Forge host (not the real code): server-starting event; collects the commands a mod registers for the launcher to run.
package net.minecraftforge.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent
{
	private final List<ICommand> commands = new ArrayList<ICommand>();

	public FMLServerStartingEvent(Side side)
	{
		super(side);
	}

	public void registerServerCommand(ICommand command)
	{
		commands.add(command);
	}

	/**
	 * The commands registered so far (the stand-in's server command list).
	 */
	public List<ICommand> getServerCommands()
	{
		return commands;
	}
}
