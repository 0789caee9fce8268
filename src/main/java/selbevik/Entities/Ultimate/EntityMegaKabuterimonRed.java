/*
 * Defines a ridable, flying Vaccine-type Ultimate creature with one evolution to
 * HerculesKabuterimon, gated by a digivice item. It matches the Blue form in egg, spawn values and
 * element, and differs in type, the fourth setBasics argument, the item gate and two addDigivolve
 * arguments.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMegaKabuterimonRed extends EntityUltimateDigimon
{

    public EntityMegaKabuterimonRed(World world)
    {
    	
        super(world);
        
        this.setBasics("MegaKabuterimonRed", 5.0f, 1.0f, 0x95, 0x9E, 0xA7);
        this.setSpawningParams(0, 0, 85, 120, 50, DigimobBlocks.digigrass);
        this.type= "§fVaccine";
        this.element="§6Thunder";
        this.field="§2Jungle Troopers";
        this.eggvolution="PabuEgg";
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
			return I18n.func_74838_a("entity.selbevik.HerculesKabuterimon.name");
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		switch(num){
		case 1:
			// Gated by the digivices item with damage value 5, whereas the Blue form reaches the
			// same target with no item.
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices,1,5)) == true){
				this.addDigivolve(0, new EntityHerculesKabuterimon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
			}
			break;
		default:
			return;
		}
	}
	
	
	
}
