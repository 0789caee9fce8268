package selbevik.Models.Rookie;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the BlackGabumon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelBlackGabumon extends ModelBase
{
}
