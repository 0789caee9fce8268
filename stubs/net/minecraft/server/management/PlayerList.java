// Stand-in for the Minecraft/Forge host (not the real code): the server's players; moves a player from one dimension's world to another's.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class PlayerList
{
	private final MinecraftServer field_72400_f;

	public PlayerList(MinecraftServer server)
	{
		this.field_72400_f = server;
	}

	/**
	 * Takes the player out of its world, lets the teleporter place it in the other dimension's world and puts it there.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		WorldServer from = this.field_72400_f.func_71218_a(player.field_71093_bK);
		WorldServer to = this.field_72400_f.func_71218_a(dimension);
		from.func_72900_e(player);
		player.field_70128_L = false;
		player.field_71093_bK = dimension;
		teleporter.func_180266_a(player, player.field_70177_z);
		to.func_72838_d(player);
	}
}
