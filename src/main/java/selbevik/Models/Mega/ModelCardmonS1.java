package selbevik.Models.Mega;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the CardmonS1 model its renderer draws: the art is missing, so it draws nothing.
 */
public class ModelCardmonS1 extends ModelBase
{
}
