/*
 * Defines a ridable, flying Ultimate-level creature with a single evolution to Rosemon, gated by a
 * digivice item. The slot number used by getPossibleEvolutionNames and getDigivolution is 1 in
 * both, and any other number yields null or no action.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityRosemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityLilymon extends EntityUltimateDigimon
{

    public EntityLilymon(World world)
    {
    	
        super(world);
        
        // Matches Lilamon's setup except for the 3.0f size argument and the egg name set below.
        this.setBasics("Lilymon", 3.0f, 1.0f, 0x8C, 0xA7, 0xB0);
        this.setSpawningParams(0, 0, 85, 120, 50, DigimobBlocks.digigrass);
        this.type= "§eData";
        this.element="§2Wood";
        this.field="§2Jungle Troopers";
        this.eggvolution="YuraEgg";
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
			// Needs the digivices item with damage value 2. When itemRequirement returns false,
			// the case just breaks and addDigivolve is never called.
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices,1,2)) == true){
				this.addDigivolve(0, new EntityRosemon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
			}
			break;
		default:
			return;
		}
	}
	
	
	
}
