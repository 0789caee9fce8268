package selbevik.Models.Intraining;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder for the Koromon model its trophy keeps: the art is missing, so it draws nothing.
 */
public class ModelKoromon extends ModelBase
{
}
