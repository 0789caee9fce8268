/*
 * Renderer for the digi-egg entity, using ModelDigiEgg0 with a small 0.2 shadow and a base scale
 * of 1.0.
 */
package selbevik.Renders;

import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Models.ModelDigiEgg0;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;

public class RenderDigiEgg extends RenderDigimon {
	public RenderDigiEgg(RenderManager renderManagerIn) {
		super(renderManagerIn,new ModelDigiEgg0(), 0.2F, 1.0F);
	}
	
    /**
     * Casts the entity to EntityDigiEgg but applies no transform of its own.
     */
    protected void preRenderCallback(EntityLiving entity,float partialTickTime)
    {
        EntityDigiEgg egg = (EntityDigiEgg) entity;
    }
}
