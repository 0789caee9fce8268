/*
 * Defines a rideable, flyable Magnadramon and its GoldenArmors step, which pairs it with a nearby
 * Seraphimon of the same owner. EntityMastemon.GoldenArmors calls this method before it resets
 * levels, so the level checks here still see the old values.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.ModBase.CommandChatHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityMagnadramon extends EntityMegaDigimon{

	public EntityMagnadramon(World par1World) {
		super(par1World);
		this.setBasics("Magnadramon", 3, 1F, 149, 131, 140);
		
		this.setSpawningParams(1, 0, 180, 240, 100, DigimobBlocks.digigrass);
		
		this.canBeRidden = true;
		this.canBeFlown = true;
		
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§8Nature Spirits";
		this.field_70178_ae = true;
		
		this.eggvolution = "YukimiBotaEgg";
		
		possibleevolutions = 0;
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
		// A 0.5-block box at this entity's coordinates is widened by 4, 3 and 4 on the next line
		// to bound the Seraphimon search.
		AxisAlignedBB axisalignedbb = new AxisAlignedBB(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D);
		EntitySeraphimon seraphi = (EntitySeraphimon) this.field_70170_p.func_72857_a(EntitySeraphimon.class, (axisalignedbb.func_72314_b(4D, 3D, 4D)), this);
		// The argument is overwritten with this entity's owner, so the owner check and the chat
		// message both use the owner.
		player = (EntityPlayer) this.getOwner();
			if (seraphi == null)
			{
				return;
			}
			else if (seraphi.getOwner() == player &&  this.getLevel() >= 80 && seraphi.getLevel() >= 80 && !this.field_70170_p.field_72995_K)
			{
				seraphi.func_184220_m(this);
				CommandChatHandler.sendChat(player, "You have unlocked the power of the Golden Digimentals!");
			}
			
	}

    protected void fall(float distance){

    }
}
