package selbevik.Models.Rookie;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the ClearAgumon model its renderer draws: the art is missing, so it draws nothing.
 */
public class ModelClearAgumon extends ModelBase
{
}
