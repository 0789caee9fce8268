// Stand-in for the Minecraft/Forge host (not the real code): a mob: attack target, interaction and spawn rules.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}

	public EntityLivingBase func_70638_az()
	{
		return this.field_70696_bz;
	}

	public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn)
	{
		// Unlike Forge, no LivingSetAttackTargetEvent is posted.
		this.field_70696_bz = entitylivingbaseIn;
	}

	/**
	 * A player's right-click on this mob; true if it was used. Plain mobs don't react.
	 */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack)
	{
		return false;
	}

	/**
	 * No terrain rules in this stand-in: any place will do.
	 */
	public boolean func_70601_bi()
	{
		return true;
	}

	/**
	 * The sound the mob makes now and then; none here (nothing is played in this stand-in).
	 */
	protected SoundEvent func_184639_G()
	{
		return null;
	}

	public int func_70641_bl()
	{
		return 4;
	}
}
