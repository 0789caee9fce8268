package selbevik.TileEntity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the digi portal. The renderer needs only its position.
 */
public class TileEntityDigiPortal extends TileEntity
{

}
