package selbevik.Models.Champion;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the BlackGarurumon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelBlackGarurumon extends ModelBase
{
}
