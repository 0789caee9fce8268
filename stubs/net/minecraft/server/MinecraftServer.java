// Stand-in for the Minecraft/Forge host (not the real code): the integrated server, holding its overworld.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	public final WorldServer overworld;

	public MinecraftServer(WorldServer overworld)
	{
		this.overworld = overworld;
	}
}
