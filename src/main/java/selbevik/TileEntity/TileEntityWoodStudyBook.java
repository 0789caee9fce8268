package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of a study book block. It only carries what the renderer reads.
 */
public class TileEntityWoodStudyBook extends TileEntity
{
	/**
	 * The block's name, for example "woodstudybook"; the renderer loads
	 * textures/blocks/<texture>model.png. Set by the block when it creates this tile.
	 */
	public String texture;

}
