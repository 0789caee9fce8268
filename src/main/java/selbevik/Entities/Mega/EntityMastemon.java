/*
 * Defines a rideable, flyable Mastemon and its combination with a nearby Magnadramon of the same
 * owner. func_184645_a sends main-hand, empty-stack interactions into GoldenArmors before handing
 * the call to the superclass. GoldenArmors then runs the Magnadramon's own GoldenArmors, grants
 * two egg blocks and resets both partners.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntitySalamon;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityMastemon extends EntityMegaDigimon{

	public EntityMastemon(World par1World) {
		super(par1World);
		this.setBasics("Mastemon", 4, 1F, 149, 185, 140);
		
		this.setSpawningParams(1, 0, 180, 240, 2500, DigimobBlocks.digigrass);
		
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§fVirus Busters";
		
		this.eggvolution = "PoyoEgg";
		
		possibleevolutions = 0;
		
		this.canBeRidden = true;
		this.canBeFlown = true;
	}

	@Override
    public void func_180430_e(float distance, float damageMultiplier){

    }
	
	@Override
	public void getDigivolution(int number){
		switch (number){
			case 0: break;
			case 1: break;
		}
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch (number){
			case 0: return null;
			case 1: return null;
		}
		return null;
	}
	
	public void GoldenArmors(EntityPlayer player)
	{
		AxisAlignedBB axisalignedbb = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D);
		EntityMagnadramon magnadra = (EntityMagnadramon) this.field_70170_p.func_72857_a(EntityMagnadramon.class, (axisalignedbb.func_72314_b(4D, 3D, 4D)), this);
		// The parameter is replaced by this entity's owner, who receives the two eggs below.
		player = (EntityPlayer) this.getOwner();
			if (magnadra == null)
			{
				return;
			}
			else if (magnadra.getOwner() == player &&  this.getLevel() >= 80 && magnadra.getLevel() >= 80&& !this.field_70170_p.field_72995_K)
			{
				// This call must come before the setLevel(11) calls, because
				// EntityMagnadramon.GoldenArmors repeats the level-80 check, which would fail at
				// level 11.
				magnadra.GoldenArmors(player);
				player.field_71071_by.func_70441_a(new ItemStack(DigimobBlocks.blockEggMiracles, 1, 0));
				player.field_71071_by.func_70441_a(new ItemStack(DigimobBlocks.blockEggDestiny, 1, 0));
				// Afterwards the Magnadramon devolves to a Salamon and this entity to a Patamon.
				// Both levels drop to 11 and both energies to 0.
				magnadra.devolution = new EntitySalamon(field_70170_p);
				this.devolution = new EntityPatamon(field_70170_p);
				magnadra.setLevel(11);
				this.setLevel(11);
				this.setEnergy(0);
				magnadra.setEnergy(0);
			}
	}
	
	@Override
	public double func_70033_W()
	{
		// Returns the inherited value raised by 1.0.
		return super.func_70033_W() + 1.0D;
	}
	
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, @Nullable ItemStack stack)
    	{					
		// Returns false at once for any player that is not an EntityPlayerMP, which skips both
		// GoldenArmors and the superclass handling.
		if (!(player instanceof EntityPlayerMP)) return false;
		player.field_71071_by.func_70448_g();
		// Only a main-hand interaction with a null stack triggers GoldenArmors; after that check
		// the superclass handles the call.
		if (hand == EnumHand.MAIN_HAND && stack == null)
			{
				this.GoldenArmors(player);
			}
		return super.func_184645_a(player, hand, stack);
    }
}
