package selbevik.Models.Ultimate;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the ShadowWereGarurumon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelShadowWereGarurumon extends ModelBase
{
}
