package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of a treadmill block. It only carries what the renderer reads.
 */
public class TileEntityWoodTreadmill extends TileEntity
{
	/**
	 * The block's name, for example "woodtreadmill"; the renderer loads
	 * textures/blocks/<texture>model.png. Set by the block when it creates this tile.
	 */
	public String texture;

}
