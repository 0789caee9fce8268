// Stand-in for the Minecraft/Forge host (not the real code): the kind of damage an entity takes, without a causing entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public final String field_76373_n;

	public DamageSource(String damageTypeIn)
	{
		this.field_76373_n = damageTypeIn;
	}

	public Entity func_76346_g()
	{
		return null;
	}
}
