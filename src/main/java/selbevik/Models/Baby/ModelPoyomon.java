package selbevik.Models.Baby;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Poyomon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelPoyomon extends ModelBase
{
}
