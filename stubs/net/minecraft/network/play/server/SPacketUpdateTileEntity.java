// Stand-in for the Minecraft/Forge host (not the real code): a tile entity's data sent to the client (nothing is sent here).
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity
{
	private final BlockPos blockPos;
	private final int metadata;
	private final NBTTagCompound nbt;

	public SPacketUpdateTileEntity(BlockPos blockPosIn, int metadataIn, NBTTagCompound compoundIn)
	{
		this.blockPos = blockPosIn;
		this.metadata = metadataIn;
		this.nbt = compoundIn;
	}

	public NBTTagCompound func_148857_g()
	{
		return this.nbt;
	}
}
