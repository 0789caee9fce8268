/*
 * Defines a ridable, flying Ultimate-level creature whose single evolution to Seraphimon is gated
 * by a digivice item. getPossibleEvolutionNames and getDigivolution share slot number 1, and other
 * numbers give null or do nothing.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntitySeraphimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMagnaAngemon extends EntityUltimateDigimon
{

    public EntityMagnaAngemon(World world)
    {
    	
        super(world);
        
        this.setBasics("MagnaAngemon", 4.0f, 1.0f, 0x95, 0xB9, 0x8C);
        this.setSpawningParams(1, 0, 180, 240, 50, DigimobBlocks.digigrass);
        this.type= "§fVaccine";
        this.element="§fLight";
        this.field="§fVirus Busters";
        this.eggvolution="PoyoEgg";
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
			return I18n.func_74838_a("entity.selbevik.Seraphimon.name");
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		switch(num){
		case 1:
			// Requires the digivices item with damage value 11. Without it, the case breaks and no
			// evolution is attempted.
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices,1,11)) == true){
				this.addDigivolve(0, new EntitySeraphimon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
			}
			break;
		default:
			return;
		}
	}
	
	
	
}
