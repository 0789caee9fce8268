package selbevik.Models.Baby;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Pichimon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelPichimon extends ModelBase
{
}
