package selbevik.Models.Ultimate;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Mistymon model its renderer draws: the art is missing, so it draws nothing.
 */
public class ModelMistymon extends ModelBase
{
}
