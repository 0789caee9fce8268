// Stand-in for the Minecraft/Forge host (not the real code): the two sides, client and server.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER
}
