package selbevik.Models.Rookie;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Gabumon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelGabumon extends ModelBase
{
}
