package selbevik.Models.Baby;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Nyokimon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelNyokimon extends ModelBase
{
}
