/*
 * Defines an Ultimate-level creature with no evolutions. possibleevolutions is 0,
 * getPossibleEvolutionNames returns null for every slot, and getDigivolution takes no action for
 * any slot.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMamemon extends EntityUltimateDigimon
{

    public EntityMamemon(World world)
    {
    	
        super(world);
        
        this.setBasics("Mamemon", 2.5f, 1.0f, 0x8C, 0xDD, 0xCB);
        this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.scrapmetal);
        this.type= "§eData";
        this.element="§7Steel";
        this.field="§7Metal Empire";
        this.eggvolution="PabuEgg";
        this.possibleevolutions=0;

    }
    

	@Override
	public String getPossibleEvolutionNames(int num){
		switch(num){
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		// Case 1 only breaks, so slot 1 ends the same way as every other slot, with no evolution.
		switch(num){
		case 1:
			break;
		default:
			return;
		}
	}
	
	
	
}
