/*
 * Defines a ridable Fire-element Ultimate creature with a single slot that branches on inventory
 * contents. getPossibleEvolutionNames lists only WarGreymon for slot 1. getDigivolution picks
 * VictoryGreymon or WarGreymon depending on whether a dramonbreaker is in the creature's own
 * inventory.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityVictoryGreymon;
import selbevik.Entities.Mega.EntityWarGreymon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMetalGreymon extends EntityUltimateDigimon
{

    public EntityMetalGreymon(World world)
    {
    	
        super(world);
        
        this.setBasics("MetalGreymon", 4.5f, 1.0f, 0x95, 0x83, 0x83);
        this.setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.cragrock);
        this.type= "§fVaccine";
        this.element="§4Fire";
        this.field="§4Dragon's Roar";
        this.eggvolution="BotaEgg";
        this.possibleevolutions=1;
        this.canBeRidden=true;

    }
    
	@Override
	public String getPossibleEvolutionNames(int num){
		switch(num){
		case 1:
			// The name given for slot 1 is WarGreymon even when the inventory branch below would
			// lead to VictoryGreymon.
			return I18n.func_74838_a("entity.selbevik.WarGreymon.name");
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		switch(num){
		case 1:
			// holding a Dramon Breaker leads to VictoryGreymon instead
			if(!(this.inventory.hasItemStack(new ItemStack(DigimobItems.dramonbreaker,1,0)))){
			// Without the breaker, the digivices item with damage value 14 must pass
			// itemRequirement. If it fails, the slot ends with no evolution.
			if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices,1,14)) == true){
				this.addDigivolve(0, new EntityWarGreymon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
			}}
			else{
			// This branch calls no itemRequirement, so a dramonbreaker with damage value 0 in the
			// inventory is enough by itself.
			this.addDigivolve(0, new EntityVictoryGreymon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);	
			}
			break;
		default:
			return;
		}
	}
	
	
	
}
