// Stand-in for the Minecraft/Forge host (not the real code): a server player's connection; here only the link to that player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer
{
	public EntityPlayerMP field_147369_b;

	public NetHandlerPlayServer(EntityPlayerMP playerIn)
	{
		this.field_147369_b = playerIn;
	}
}
