package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of a boxing glove block. It only carries what the renderer reads.
 */
public class TileEntityWoodBoxingGlove extends TileEntity
{
	/**
	 * The block's name, for example "woodboxingglove"; the renderer loads
	 * textures/blocks/<texture>model.png. Set by the block when it creates this tile.
	 */
	public String texture;

}
