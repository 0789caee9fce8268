// Stand-in for the Minecraft/Forge host (not the real code): the server side of a player, with its connection.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
	public NetHandlerPlayServer field_71135_a;

	public EntityPlayerMP(WorldServer worldIn, GameProfile profile)
	{
		super(worldIn, profile);
		this.field_71135_a = new NetHandlerPlayServer(this);
	}

	public WorldServer func_71121_q()
	{
		return (WorldServer)this.field_70170_p;
	}
}
