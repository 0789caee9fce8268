/*
 * Defines a ridable, flying Ultimate-level creature that carries a devolution target and one DNA
 * evolution. Slot 1 is named Machinedramon, and getDigivolution passes EntityGigadramon as the
 * partner class to addDNADigivolve.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityAirdramon;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMachinedramon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMegadramon extends EntityUltimateDigimon
{

    public EntityMegadramon(World world)
    {
    	
        super(world);
        
        this.setBasics("Megadramon", 6.5f, 1.0f, 0x9E, 0x83, 0xCB);
        this.setSpawningParams(0, 0, 100, 180, 50, DigimobBlocks.scrapmetal);
        this.type= "§0Virus";
        this.element="§7Steel";
        this.field="§5Wind Guardians";
        // A fresh EntityAirdramon is built for every Megadramon constructed, using the world held
        // in field_70170_p.
        this.devolution= new EntityAirdramon(this.field_70170_p);
        this.eggvolution="NyokiEgg";
        this.possibleevolutions=1;
        this.canBeRidden=true;
        this.canBeFlown=true;

    }
    
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		// takes no fall damage
	}

	@Override
	public String getPossibleEvolutionNames(int num){
		switch(num){
		case 1:
			return I18n.func_74838_a("entity.selbevik.Machinedramon.name");
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		switch(num){
		case 1:
			// There is no item check. The partner is identified only by its class,
			// EntityGigadramon, and the third argument is 48.
			this.addDNADigivolve(EntityGigadramon.class, new EntityMachinedramon(this.field_70170_p), 48, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
			break;
		default:
			return;
		}
	}
	
	
	
}
