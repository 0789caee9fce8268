/*
 * Defines a Light-element Ultimate creature whose spawn setup passes null as the block and 8000 as
 * the fifth value. getPossibleEvolutionNames returns null for every slot, and possibleevolutions
 * is 0. Even so, getDigivolution still handles slot 1 with a MetalGarurumon evolution gated by the
 * digivices item with damage value 0.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMeicrackmon extends EntityUltimateDigimon
{

    public EntityMeicrackmon(World world)
    {
    	
        super(world);
        
        this.setBasics("Meicrackmon", 3.3f, 1.0f, 0x95, 0xB9, 0x8C);
        // Passes null for the block argument, where the other creatures here name a spawn block.
        this.setSpawningParams(0, 0, 65, 160, 8000, null);
        this.type= "§fVaccine";
        this.element="§fLight";
        this.field="§fVirus Busters";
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
