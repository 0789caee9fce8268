/*
 * Defines a ridable Virus-type Ultimate creature with one evolution to BlackWarGreymon, gated by a
 * digivice item. It also overrides func_70636_d, but only to call the parent version.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityBlackWarGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMetalGreymonVirus extends EntityUltimateDigimon
{

    public EntityMetalGreymonVirus(World world)
    {
    	
        super(world);
        
        this.setBasics("MetalGreymonVirus", 4.5f, 1.0f, 0x9E, 0x83, 0xD4);
        this.setSpawningParams(2, 0, 65, 90, 50, DigimobBlocks.cragrock);
        this.type= "§0Virus";
        this.element="Darkness";
        this.field="§7Metal Empire";
        this.eggvolution="BotaEgg";
        this.possibleevolutions=1;
        this.canBeRidden=true;

    }
    
	@Override
	public String getPossibleEvolutionNames(int num){
		switch(num){
		case 1:
			return I18n.func_74838_a("entity.selbevik.BlackWarGreymon.name");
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
				this.addDigivolve(0, new EntityBlackWarGreymon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
			}
			break;
		default:
			return;
		}
	}
	
    @Override
    public void func_70636_d()
    {
        // Only delegates to the parent, so behaviour stays the same as having no override.
        super.func_70636_d();
    }
	
	
	
}
