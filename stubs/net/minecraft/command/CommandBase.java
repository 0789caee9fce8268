// Stand-in for the Minecraft/Forge host (not the real code): the base a server command extends; the command gives its name, usage and run.
package net.minecraft.command;

public abstract class CommandBase implements ICommand
{
}
