/*
 * Defines a ridable, swimming Ultimate-level creature whose spawn block is the vanilla
 * Blocks.field_150355_j rather than a mod block. Its one evolution, to MetalSeadramon, is gated by
 * a digivice item. Three further methods adjust inherited behaviour: func_70648_aU returns true
 * unconditionally, func_70641_bl returns a fixed 1, and func_70601_bi adds a world check on top of
 * the parent's result.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMetalSeadramon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMegaSeadramon extends EntityUltimateDigimon
{

    public EntityMegaSeadramon(World world)
    {
    	
        super(world);
        
        this.setBasics("MegaSeadramon", 5.0f, 1.0f, 0x95, 0xB0, 0xB9);
        this.setSpawningParams(0, 0, 65, 90, 50, Blocks.field_150355_j);
        this.type= "§fVaccine";
        this.element="§1Water";
        this.field="§3Deep Savers";
        this.eggvolution="PichiEgg";
        this.possibleevolutions=1;
        this.canBeRidden=true;
        this.canSwim=true;

    }
    

    public boolean func_70648_aU()
    {
        return true;
    }
    
    @Override
    public int func_70641_bl()
    {
        return 1;
    }

    @Override
    public boolean func_70601_bi() {
    	// Both conditions must hold: the parent's func_70601_bi result, and func_72855_b on the
    	// world for this entity's func_174813_aQ box. Since && short-circuits, the world check
    	// runs only when the parent already returned true.
    	return (super.func_70601_bi() && this.field_70170_p.func_72855_b(this.func_174813_aQ()));
	}
    
	@Override
	public String getPossibleEvolutionNames(int num){
		switch(num){
		case 1:
			return I18n.func_74838_a("entity.selbevik.MetalSeadramon.name");
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		switch(num){
		case 1:
			// Needs the digivices item with damage value 0. Otherwise the case breaks without
			// evolving.
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices,1,0)) == true){
				this.addDigivolve(0, new EntityMetalSeadramon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
			}
			break;
		default:
			return;
		}
	}
	
	
	
}
