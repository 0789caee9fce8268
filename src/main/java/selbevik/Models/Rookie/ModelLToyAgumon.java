package selbevik.Models.Rookie;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the LToyAgumon model its renderer draws: the art is missing, so it draws nothing.
 */
public class ModelLToyAgumon extends ModelBase
{
}
