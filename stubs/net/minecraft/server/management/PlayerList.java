// Stand-in for the Minecraft/Forge host (not the real code): the server's players; logs one in, finds one by name, moves one from one dimension's world to another's.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class PlayerList
{
	private final MinecraftServer field_72400_f;
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<EntityPlayerMP>();

	public PlayerList(MinecraftServer server)
	{
		this.field_72400_f = server;
	}

	/**
	 * A player logs in: listed, and put in the world of its dimension.
	 */
	public void func_72377_c(EntityPlayerMP player)
	{
		this.field_72404_b.add(player);
		this.field_72400_f.func_71218_a(player.field_71093_bK).func_72838_d(player);
	}

	/**
	 * The logged-in player of that name, in whichever dimension, or null.
	 */
	public EntityPlayerMP func_152612_a(String username)
	{
		for (EntityPlayerMP player : this.field_72404_b)
		{
			if (player.func_70005_c_().equals(username))
			{
				return player;
			}
		}

		return null;
	}

	/**
	 * Takes the player out of its world, lets the teleporter place it in the other dimension's world and puts it there.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		WorldServer from = this.field_72400_f.func_71218_a(player.field_71093_bK);
		WorldServer to = this.field_72400_f.func_71218_a(dimension);
		// Nothing reaches the client here; Minecraft sends a respawn packet for the new dimension.
		from.func_72900_e(player);
		player.field_70128_L = false;
		player.field_71093_bK = dimension;
		teleporter.func_180266_a(player, player.field_70177_z);
		to.func_72838_d(player);
	}
}
