// Stand-in for the Minecraft/Forge host (not the real code): the client's player, linked to its server-side self (serverPlayer) for the loopback network.
package net.minecraft.client.entity;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class EntityPlayerSP extends EntityPlayer
{
	public EntityPlayerMP serverPlayer;

	public EntityPlayerSP(WorldClient worldIn, EntityPlayerMP serverPlayer)
	{
		super(worldIn, serverPlayer.func_146103_bH());
		this.serverPlayer = serverPlayer;
	}
}
