// Stand-in for the Minecraft/Forge host (not the real code): places an entity arriving in its world; the plain one leaves it where it is.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer worldIn)
	{
		this.field_85192_a = worldIn;
	}

	/**
	 * Places the arriving entity in this teleporter's world.
	 */
	public void func_180266_a(Entity entityIn, float rotationYaw)
	{
	}
}
