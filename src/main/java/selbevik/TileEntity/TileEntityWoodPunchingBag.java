package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of a punching bag block. It only carries what the renderer reads.
 */
public class TileEntityWoodPunchingBag extends TileEntity
{
	/**
	 * The block's name, for example "woodpunchingbag"; the renderer loads
	 * textures/blocks/<texture>model.png. Set by the block when it creates this tile.
	 */
	public String texture;

}
