// Stand-in for the Minecraft/Forge host (not the real code): what the crosshair points at (here: an entity or nothing).
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult
{
	public Entity field_72308_g;

	public RayTraceResult(Entity entityHitIn)
	{
		this.field_72308_g = entityHitIn;
	}
}
