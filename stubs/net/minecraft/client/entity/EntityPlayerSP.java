// Stand-in for the Minecraft/Forge host (not the real code): the client's player, linked to its server-side self (serverPlayer) for the loopback network; same id, in the client world's players; it sees its server-side self's data values as the host's sync delivers them.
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
		this.func_145769_d(serverPlayer.func_145782_y());
		serverPlayer.func_184212_Q().syncTo(this.field_70180_af);
		worldIn.field_73010_i.add(this);
	}
}
