/*
 * Defines the Darkness-element counterpart of Meicrackmon, sharing its size argument, spawn values
 * with a null block, egg name and evolution handling. getPossibleEvolutionNames returns null for
 * every slot, while getDigivolution slot 1 tries MetalGarurumon if the digivices item with damage
 * value 0 passes.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMeicrackmonVM extends EntityUltimateDigimon
{

    public EntityMeicrackmonVM(World world)
    {
    	
        super(world);
        
        // Only the fourth to sixth arguments differ from Meicrackmon's setBasics call. The type,
        // element and field strings below carry the Virus and Darkness values.
        this.setBasics("MeicrackmonVM", 3.3f, 1.0f, 0x9E, 0xC2, 0xD4);
        this.setSpawningParams(0, 0, 65, 160, 8000, null);
        this.type= "§0Virus";
        this.element="§0Darkness";
        this.field="§0Nightmare Soldiers";
        this.eggvolution="MeicooYukimiBotaEgg";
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
		switch(num){
		case 1:
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices,1,0)) == true){
				this.addDigivolve(0, new EntityMetalGarurumon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
			}
			break;
		default:
			return;
		}
	}
	
}
