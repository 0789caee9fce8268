package selbevik.Models.Champion;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the BlackGreymon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelBlackGreymon extends ModelBase
{
}
