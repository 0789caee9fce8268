package selbevik.Models.Armor;

import selbevik.Models.ModelDigimonBase;

import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder for the Digi-Egg of Light: its art is missing, so BODY is an empty part and the
 * Digimental renderer draws nothing.
 */
public class ModelEggLight extends ModelDigimonBase
{
	public ModelEggLight()
	{
		// This part holds no boxes, so BODY is set, yet rendering it draws nothing.
		this.BODY = new ModelRenderer(this, "BODY");
	}
}
