// Stand-in for the Minecraft/Forge host (not the real code): subscriber priority (only the one the project names).
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority
{
	NORMAL
}
