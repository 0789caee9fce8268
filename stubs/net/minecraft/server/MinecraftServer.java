// Stand-in for the Minecraft/Forge host (not the real code): the integrated server, holding its overworld and the worlds of other dimensions, and ticking them.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer
{
	/** The worlds made so far, by dimension id. */
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer(WorldServer overworld)
	{
		overworld.field_73061_a = this;
		this.worlds.put(Integer.valueOf(0), overworld);
	}

	/**
	 * The world of the dimension; a registered dimension's world is made on first use with a new provider of its type.
	 */
	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = this.worlds.get(Integer.valueOf(dimension));

		if (world == null)
		{
			world = new WorldServer(this, DimensionManager.getProviderType(dimension).func_186070_d());
			this.worlds.put(Integer.valueOf(dimension), world);
		}

		return world;
	}

	/**
	 * One server tick: every world made so far ticks once.
	 */
	public void func_71190_q()
	{
		for (WorldServer world : this.worlds.values().toArray(new WorldServer[0]))
		{
			world.func_72835_b();
		}
	}

	public PlayerList func_184103_al()
	{
		return this.playerList;
	}
}
