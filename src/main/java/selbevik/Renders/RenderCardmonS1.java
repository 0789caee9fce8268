/*
 * Renderer for EntityCardmonS1 that draws ModelCardmonS1 with shadow size 1.0. Before each draw it
 * turns on normal rescaling and source-alpha blending, then scales the model by the fixed base
 * scale of 1.0.
 */
package selbevik.Renders;

import selbevik.Entities.Mega.EntityCardmonS1;
import selbevik.Models.Mega.ModelCardmonS1;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class RenderCardmonS1 extends RenderDigimon {
	public ModelCardmonS1 model = (ModelCardmonS1) this.field_77045_g;
	
	public RenderCardmonS1(RenderManager renderManagerIn)
	{
		super(renderManagerIn, new ModelCardmonS1(), 1.0F, 1.0F);
	}
			
	/**
	 * Only the renderer's fixed scale is applied here. The entity's own getScale() is not added,
	 * unlike in RenderDigimon.preRenderScale.
	 */
	protected void preRenderStuff(EntityCardmonS1 entitylivingbaseIn, float partialTickTime)
	{
		GL11.glEnable(GL11.GL_NORMALIZE);

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		GL11.glScalef(this.scale, this.scale, this.scale);
	}
	
    /**
     * Replaces the base scale hook. The cast throws ClassCastException if an entity other than
     * EntityCardmonS1 reaches this renderer.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.preRenderStuff((EntityCardmonS1)par1EntityLiving, par2);
    }

}
