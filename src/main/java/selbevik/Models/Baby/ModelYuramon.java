package selbevik.Models.Baby;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Yuramon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelYuramon extends ModelBase
{
}
