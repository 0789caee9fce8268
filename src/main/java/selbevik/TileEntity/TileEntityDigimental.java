package selbevik.TileEntity;

import selbevik.Models.ModelDigimonBase;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of a Digimental block. Both fields are set by the block when it creates this tile
 * and are read by the renderer.
 */
public class TileEntityDigimental extends TileEntity
{
	/** The egg model of the block. */
	public ModelDigimonBase digimentalmodel;
	/** The block's name; the renderer loads textures/mob/<digimentalpath>.png. */
	public String digimentalpath;

}
