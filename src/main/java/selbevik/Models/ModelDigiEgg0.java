package selbevik.Models;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Digi-Egg model RenderDigiEgg draws: the art is missing, so it draws nothing.
 */
public class ModelDigiEgg0 extends ModelBase
{
}
