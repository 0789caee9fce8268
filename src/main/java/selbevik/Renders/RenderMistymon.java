/*
 * Renderer for EntityMistymon that draws ModelMistymon with shadow size 1.0 and a fixed scale of
 * 0.9. It enables normal rescaling and alpha blending before the model is drawn.
 */
package selbevik.Renders;

import selbevik.Entities.Ultimate.EntityMistymon;
import selbevik.Models.Ultimate.ModelMistymon;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class RenderMistymon extends RenderDigimon {
	public ModelMistymon model = (ModelMistymon) this.field_77045_g;
	
	public RenderMistymon(RenderManager renderManagerIn)
	{
		super(renderManagerIn, new ModelMistymon(), 1.0F, 0.9F);
	}
			
	/**
	 * A base scale below 1 shrinks the model, here to 0.9 on each axis. The entity's getScale() is
	 * not added.
	 */
	protected void preRenderStuff(EntityMistymon entitylivingbaseIn, float partialTickTime)
	{
		GL11.glEnable(GL11.GL_NORMALIZE);

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		GL11.glScalef(this.scale, this.scale, this.scale);
	}
	
    /**
     * Overrides the base hook, so RenderDigimon.preRenderScale is bypassed for Mistymon.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.preRenderStuff((EntityMistymon)par1EntityLiving, par2);
    }

}
