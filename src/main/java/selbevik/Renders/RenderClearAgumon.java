/*
 * Renderer for EntityClearAgumon that draws ModelClearAgumon with shadow size 1.0. Before drawing,
 * it enables normal rescaling and alpha blending and enlarges the model to 1.3 on each axis.
 */
package selbevik.Renders;

import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Models.Rookie.ModelClearAgumon;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class RenderClearAgumon extends RenderDigimon {
	public ModelClearAgumon model = (ModelClearAgumon) this.field_77045_g;
	
	public RenderClearAgumon(RenderManager renderManagerIn)
	{
		super(renderManagerIn, new ModelClearAgumon(), 1.0F, 1.3F);
	}
			
	/**
	 * Every ClearAgumon is drawn at the same 1.3 size, because the entity's getScale() is ignored
	 * here.
	 */
	protected void preRenderStuff(EntityClearAgumon entitylivingbaseIn, float partialTickTime)
	{
		GL11.glEnable(GL11.GL_NORMALIZE);

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		GL11.glScalef(this.scale, this.scale, this.scale);
	}
	
    /**
     * Overrides the base hook, so preRenderScale in RenderDigimon is never reached for this
     * renderer.
     */
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.preRenderStuff((EntityClearAgumon)par1EntityLiving, par2);
    }

}
