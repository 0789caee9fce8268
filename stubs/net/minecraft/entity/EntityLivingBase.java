// Stand-in for the Minecraft/Forge host (not the real code): a living entity: attributes, health, damage (LivingHurtEvent), active hand, per-tick living update (LivingUpdateEvent).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	protected EnumHand field_184628_bn;
	/** How far forward the entity is set to walk each tick (for a player, its input). */
	public float field_70701_bs;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.attributes.put(SharedMonsterAttributes.field_111267_a, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111267_a));
		this.attributes.put(SharedMonsterAttributes.field_111263_d, new ModifiableAttributeInstance(SharedMonsterAttributes.field_111263_d));
		this.health = this.func_110138_aP();
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributes.get(attribute);
	}

	public float func_110143_aJ()
	{
		return this.health;
	}

	public float func_110138_aP()
	{
		return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Sets the health, kept between 0 and the max health.
	 */
	public void func_70606_j(float healthIn)
	{
		this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
	}

	/**
	 * Only a living entity (health above 0) is healed.
	 */
	public void func_70691_i(float healAmount)
	{
		// Unlike Forge, no LivingHealEvent is posted first.
		if (this.func_110143_aJ() > 0.0F)
		{
			this.func_70606_j(this.func_110143_aJ() + healAmount);
		}
	}

	/**
	 * Posts a LivingHurtEvent (false if it is canceled), takes the event's amount off the health and dies at 0
	 * (posting a LivingDeathEvent).
	 */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Unlike Minecraft, no LivingAttackEvent, hurt cooldown or armor applies, so every hit
		// takes the event's amount.
		if (this.field_70128_L || this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}

		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		MinecraftForge.EVENT_BUS.post(event);

		this.func_70606_j(this.func_110143_aJ() - event.getAmount());

		if (this.func_110143_aJ() <= 0.0F)
		{
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
			this.func_70106_y();
		}

		return true;
	}

	public void func_184598_c(EnumHand hand)
	{
		this.field_184628_bn = hand;
	}

	public EnumHand func_184600_cs()
	{
		return this.field_184628_bn;
	}

	/**
	 * Posts a LivingUpdateEvent, then updates the entity and its living state.
	 */
	public void func_70071_h_()
	{
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));

		super.func_70071_h_();
		this.func_70636_d();
	}

	/**
	 * Per-tick living update; this stand-in has no movement or AI of its own.
	 */
	public void func_70636_d()
	{
	}

	protected void func_70664_aZ()
	{
		// Unlike Minecraft, jump boost, sprint push and LivingJumpEvent are left out.
		this.field_70181_x = 0.42D;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	public boolean func_70648_aU()
	{
		return false;
	}
}
