/*
 * Defines a ridable, flying Ultimate-level creature with one evolution slot.
 * getPossibleEvolutionNames returns the localized Rosemon name for slot 1 and null for any other
 * number. getDigivolution uses the same slot number to attempt the Rosemon evolution.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityRosemon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityLilamon extends EntityUltimateDigimon
{

    public EntityLilamon(World world)
    {
    	
        super(world);
        
        this.setBasics("Lilamon", 4.0f, 1.0f, 0x8C, 0xA7, 0xB0);
        // The spawning values and block are the same ones Lilymon passes.
        this.setSpawningParams(0, 0, 85, 120, 50, DigimobBlocks.digigrass);
        this.type= "§eData";
        this.element="§2Wood";
        this.field="§2Jungle Troopers";
        this.eggvolution="DatiriEgg";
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
			return I18n.func_74838_a("entity.selbevik.Rosemon.name");
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		switch(num){
		case 1:
			// Lilymon reaches the same Rosemon target, but no itemRequirement check guards this
			// call, and the seventh argument here is 115 where Lilymon passes 1.
			this.addDigivolve(0, new EntityRosemon(this.field_70170_p), 44, 1.0f, 1, 1, 115, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
			break;
		default:
			return;
		}
	}
	
	
	
}
