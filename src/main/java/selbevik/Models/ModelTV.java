package selbevik.Models;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the portal's TV model: the art is missing, so it draws nothing.
 */
public class ModelTV extends ModelBase
{
	/**
	 * Called by TileEntityDigiPortalRenderer in place of the entity render; draws nothing until the
	 * model has parts.
	 */
	public void renderAll()
	{
	}
}
