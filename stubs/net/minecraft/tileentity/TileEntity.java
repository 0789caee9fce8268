// Stand-in for the Minecraft/Forge host (not the real code): data kept for one block position in a world.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

	public void func_145834_a(World worldIn)
	{
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v()
	{
		return this.field_174879_c;
	}

	public void func_174878_a(BlockPos posIn)
	{
		this.field_174879_c = posIn;
	}

	/**
	 * Marks the tile entity as changed (the stand-in keeps everything in memory, so nothing more happens).
	 */
	public void func_70296_d()
	{
	}

	public void func_145839_a(NBTTagCompound compound)
	{
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// Only x, y and z here; Minecraft also writes the tile's registry name under "id".
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
		return compound;
	}

	/**
	 * The data sent to the client with the chunk; by default only the position.
	 */
	public NBTTagCompound func_189517_E_()
	{
		NBTTagCompound compound = new NBTTagCompound();
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
		return compound;
	}

	/**
	 * The packet sent to the client when the tile changes; none by default (the stand-in sends nothing).
	 */
	@Nullable
	public SPacketUpdateTileEntity func_189518_D_()
	{
		return null;
	}

	/**
	 * Called on the client with a packet from func_189518_D_.
	 */
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
	}
}
