/*
 * Configures a rideable ultimate-level Digimon with one evolution to EntitySaberLeomon that
 * depends on an item. Index 1 means the same target in both hooks: its translated name in
 * getPossibleEvolutionNames, and an addDigivolve registration in getDigivolution once
 * itemRequirement accepts a digivices stack. possibleevolutions = 1 matches the one case in each.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntitySaberLeomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPanjyamon extends EntityUltimateDigimon
{
	public EntityPanjyamon(World par1World) 
	{		
		super(par1World);
		setBasics("Panjyamon", 3.0F, 1.0F, 140, 140, 149);
    	setSpawningParams(0, 0, 100, 160, 50, DigimobBlocks.digiice);
    	this.type = "§eData";
    	this.element = "§9Ice";
    	this.field = "§8Nature Spirits";
    	this.canBeRidden = true;
    	this.eggvolution = "PuniEgg";
    	this.possibleevolutions = 1;
	}
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        switch(evolution)
        {
        // Other indexes return null.
        case 1: return I18n.func_74838_a("entity.selbevik.SaberLeomon.name"); /*Mega Level*/
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// The stack is one digivices item with metadata 14; when itemRequirement returns
        	// false, the case exits without registering anything.
        	if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 14)))
        	{
        	addDigivolve(0, new EntitySaberLeomon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);  //Mega Level
        	}
        return;
        }
    }
}
