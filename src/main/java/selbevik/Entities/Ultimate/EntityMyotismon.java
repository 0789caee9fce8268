/*
 * Defines an ultimate-level Digimon with one item-gated evolution to EntityVenomMyotismon.
 * getPossibleEvolutionNames maps index 1 to the translated target name. For the same index,
 * getDigivolution first asks itemRequirement about a digivices stack and only then calls
 * addDigivolve. possibleevolutions = 1 matches the single case in each switch.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityVenomMyotismon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMyotismon extends EntityUltimateDigimon
{
	public EntityMyotismon(World par1World) 
	{		
		super(par1World);
		setBasics("Myotismon", 4.0F, 1.0F, 158, 194, 212);
    	setSpawningParams(2, 0, 65, 90, 200, DigimobBlocks.deadsand);
    	this.type = "§0Virus";
    	this.element = "§0Darkness";
    	this.field = "§0Nightmare Soldiers";
    	this.eggvolution = "ZuruEgg";
    	this.possibleevolutions = 1;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        switch(evolution)
        {
        // Other indexes return null.
        case 1:	return I18n.func_74838_a("entity.selbevik.VenomMyotismon.name");	/*Mega Level*/
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// Only the sixth argument is filled: a one-item digivices stack with metadata 0. If
        	// itemRequirement returns false, nothing is registered and the method still returns.
        	if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 0)))
        	{
        	addDigivolve(0, new EntityVenomMyotismon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);  //Mega Level
        	}
        return;
        }
    }
}
