// Stand-in for the Minecraft/Forge host (not the real code): damage caused by an entity, which getEntity returns.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
	protected Entity field_76386_o;

	public EntityDamageSource(String damageTypeIn, Entity damageSourceEntityIn)
	{
		super(damageTypeIn);
		this.field_76386_o = damageSourceEntityIn;
	}

	public Entity func_76346_g()
	{
		return this.field_76386_o;
	}
}
