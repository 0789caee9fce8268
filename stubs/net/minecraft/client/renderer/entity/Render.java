// Stand-in for the Minecraft/Forge host (not the real code): base entity renderer; doRender draws nothing but runs the name hook, labels print as "[screen] <text>".
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity>
{
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager)
	{
		this.field_76990_c = renderManager;
	}

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.func_177067_a(entity, x, y, z);
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	protected void func_177067_a(T entity, double x, double y, double z)
	{
	}

	/** A label over the entity, shown when the view entity is within maxDistance. */
	protected void func_147906_a(T entityIn, String str, double x, double y, double z, int maxDistance)
	{
		if (entityIn.func_70032_d(this.field_76990_c.field_78734_h) <= (float)maxDistance)
		{
			// The label is drawn at 0,0 and not placed over the entity, unlike Minecraft.
			Minecraft.func_71410_x().field_71466_p.func_78276_b(str, 0, 0, -1);
		}
	}
}
