/*
 * Defines a ridable, flying Ultimate-level creature with two evolution slots. The constructor sets
 * its spawn, type, element, field and egg data. Two methods read the same slot numbers:
 * getPossibleEvolutionNames maps slots 1 and 2 to localized names, and getDigivolution tries the
 * matching evolution. Both switches and possibleevolutions must stay in step when a slot is added
 * or removed.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityLilithmon;
import selbevik.Entities.Mega.EntityMastemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityLadyDevimon extends EntityUltimateDigimon
{

    public EntityLadyDevimon(World world)
    {
    	
        super(world);
        
        this.setBasics("LadyDevimon", 3.0f, 1.0f, 0x9E, 0xC2, 0xD4);
        this.setSpawningParams(2, 0, 65, 120, 30, DigimobBlocks.deadsand);
        this.type= "§0Virus";
        this.element="§0Darkness";
        this.field="§0Nightmare Soldiers";
        this.eggvolution="YukimiBotaEgg";
        // The two slots here match cases 1 and 2 in both switch statements below.
        this.possibleevolutions=2;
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
			return I18n.func_74838_a("entity.selbevik.Lilithmon.name");
		case 2:
			return I18n.func_74838_a("entity.selbevik.Mastemon.name");
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		switch(num){
		case 1:
			// Slot 1 calls addDigivolve only if the digivices item with damage value 0 passes
			// itemRequirement. If it fails, nothing is attempted.
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices,1,0)) == true){
				this.addDigivolve(0, new EntityLilithmon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
			}
			break;
		case 2:
			// Slot 2 has no item check. It goes through addDNADigivolve with EntityAngewomon named
			// by class as the partner.
			this.addDNADigivolve(EntityAngewomon.class, new EntityMastemon(this.field_70170_p), 50, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
		default:
			return;
		}
	}
	
	
	
}
