/*
 * Renderer for EntityLToyAgumon that draws ModelLToyAgumon with shadow size 1.0. Before drawing,
 * it enables normal rescaling and source-alpha blending and scales the model to a fixed 1.3.
 */
package selbevik.Renders;

import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Models.Rookie.ModelLToyAgumon;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class RenderLToyAgumon extends RenderDigimon {
	public ModelLToyAgumon model = (ModelLToyAgumon) this.field_77045_g;
	
	public RenderLToyAgumon(RenderManager renderManagerIn)
	{
		super(renderManagerIn, new ModelLToyAgumon(), 1.0F, 1.3F);
	}
			
	/**
	 * Every instance is drawn at 1.3, because the entity's getScale() plays no part here.
	 */
	protected void preRenderStuff(EntityLToyAgumon entitylivingbaseIn, float partialTickTime)
	{
		GL11.glEnable(GL11.GL_NORMALIZE);

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		GL11.glScalef(this.scale, this.scale, this.scale);
	}
	
    /**
     * Replaces the base scale hook. An entity of any other type fails the cast.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.preRenderStuff((EntityLToyAgumon)par1EntityLiving, par2);
    }

}
