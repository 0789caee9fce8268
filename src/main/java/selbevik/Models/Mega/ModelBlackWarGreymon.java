package selbevik.Models.Mega;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the BlackWarGreymon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelBlackWarGreymon extends ModelBase
{
}
