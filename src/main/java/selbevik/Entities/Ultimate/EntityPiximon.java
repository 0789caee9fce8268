/*
 * Sets up an ultimate-level Digimon with one item-gated evolution, to EntityMarineAngemon. For
 * index 1, getPossibleEvolutionNames supplies the translated target name. getDigivolution
 * registers the target through addDigivolve only when itemRequirement accepts a digivices stack.
 * possibleevolutions = 1 keeps the count equal to the single case.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMarineAngemon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPiximon extends EntityUltimateDigimon
{
	public EntityPiximon(World par1World) 
	{		
		super(par1World);
		setBasics("Piximon", 1.0F, 1.0F, 149, 185, 140);
    	setSpawningParams(1, 0, 180, 240, 50, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§fLight";
    	this.field = "§2Jungle Troopers";
    	this.eggvolution = "PoyoEgg";
    	this.possibleevolutions = 1;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        switch(evolution)
        {
        // Other indexes get null.
        case 1:	return I18n.func_74838_a("entity.selbevik.MarineAngemon.name");	/*Mega Level*/
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// A one-item digivices stack with metadata 9 fills the sixth slot and the other five
        	// are null; a false result skips addDigivolve.
        	if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 9)))
        	{
        	addDigivolve(0, new EntityMarineAngemon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);  //Mega Level
        	}
        return;
        }
    }
}
