// Stand-in for the Minecraft/Forge host (not the real code): renderer for EntityLiving mobs.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T>
{
	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Unlike Minecraft, no leash is drawn after this.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
