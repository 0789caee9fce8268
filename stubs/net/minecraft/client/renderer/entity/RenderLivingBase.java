// Stand-in for the Minecraft/Forge host (not the real code): living-entity renderer with a main model; doRender runs the hooks in order, drawing nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T>
{
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn)
	{
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.func_77041_b(entity, partialTicks);
		// the model is only "rendered" when the entity has a texture, as on the host
		if (this.func_110775_a(entity) != null)
		{
			// Swing, age and head angles are passed as zero, unlike Minecraft.
			this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		}
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected void func_77041_b(T entitylivingbaseIn, float partialTickTime)
	{
	}

	public void func_177067_a(T entity, double x, double y, double z)
	{
	}
}
