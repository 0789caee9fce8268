package selbevik.Entities;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Base of every level class and the egg: riding, flying and swimming, and the egg's timers.
 */
public class EntityFlyingDigimon extends EntityDigimon
{
	/** The owner may ride it; while ridden it may fly, or swim in water. */
	public boolean canBeRidden;
	public boolean canBeFlown;
	public boolean canSwim;

	/** Egg state (EntityDigiEgg): ticks to hatching, Nadenade cooldown and chips fed. */
	public long hatchtime;
	public long nadenadetimer;
	public int chipamount;
	public int bitgain;
	public int specialstatus;

	public EntityFlyingDigimon(World world)
	{
		super(world);
	}

	/**
	 * The owner climbs on with an empty main hand when it can be ridden.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack)
	{
		// Mounting only runs when field_72995_K is false, and only for the owner while not
		// func_70093_af. Any failed check falls through to super.
		if (this.canBeRidden && hand == EnumHand.MAIN_HAND && stack == null && this.isTamed() && player == this.getOwner() && !player.func_70093_af() && !this.field_70170_p.field_72995_K)
		{
			return player.func_184220_m(this);
		}

		return super.func_184645_a(player, hand, stack);
	}

	/**
	 * While the owner rides it, it turns with the rider and carries it forward as the rider walks:
	 * level, or also up and down along the rider's pitch when it can fly or swims in water.
	 */
	public void func_70636_d()
	{
		super.func_70636_d();
		EntityLivingBase rider = this.getOwner();

		// Only the owner is steered, so anyone else riding gets no turn or push from this block.
		if (!this.field_70128_L && rider != null && rider.func_184187_bx() == this)
		{
			this.field_70177_z = rider.field_70177_z;

			// A zero value adds no push. With a positive attribute value, a negative one gives a
			// negative speed and moves it backwards.
			if (rider.field_70701_bs != 0.0F)
			{
				// Example: an attribute of 0.3 times a rider value of 0.98 gives a step of 0.294.
				double speed = this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * (double)rider.field_70701_bs;
				double yaw = Math.toRadians((double)rider.field_70177_z);
				double pitch = 0.0D;

				if (this.canBeFlown || (this.canSwim && this.isInWater()))
				{
					pitch = Math.toRadians((double)rider.field_70125_A);
				}

				// At yaw 90 degrees x drops by the full speed and z stays put. At pitch 30 the
				// level part shrinks to 0.866 and y drops by 0.5 of the speed.
				this.func_70107_b(this.field_70165_t - Math.sin(yaw) * Math.cos(pitch) * speed, this.field_70163_u - Math.sin(pitch) * speed, this.field_70161_v + Math.cos(yaw) * Math.cos(pitch) * speed);
			}
		}
	}

	public boolean isInWater()
	{
		return this.isOnBlock(Blocks.field_150355_j);
	}

	protected void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74772_a("HatchTime", this.hatchtime);
		nbt.func_74772_a("NadenadeTimer", this.nadenadetimer);
		nbt.func_74768_a("ChipAmount", this.chipamount);
		nbt.func_74768_a("BitGain", this.bitgain);
		nbt.func_74768_a("SpecialStatus", this.specialstatus);
	}

	protected void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		// These keys must match the ones written in func_70014_b.
		this.hatchtime = nbt.func_74763_f("HatchTime");
		this.nadenadetimer = nbt.func_74763_f("NadenadeTimer");
		this.chipamount = nbt.func_74762_e("ChipAmount");
		this.bitgain = nbt.func_74762_e("BitGain");
		this.specialstatus = nbt.func_74762_e("SpecialStatus");
	}
}
