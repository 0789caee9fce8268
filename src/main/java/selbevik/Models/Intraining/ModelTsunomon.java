package selbevik.Models.Intraining;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Tsunomon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelTsunomon extends ModelBase
{
}
