// Stand-in for the Minecraft/Forge host (not the real code): a server command (the project names only the type).
package net.minecraft.command;

public interface ICommand
{
}
