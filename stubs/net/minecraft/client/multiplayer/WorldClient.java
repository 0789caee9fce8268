// Stand-in for the Minecraft/Forge host (not the real code): the client's view of a world: shares the given world's blocks, tile entities and entities, with isRemote true.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World
{
	public WorldClient(World shared)
	{
		super(shared, true);
	}
}
