/*
 * Sets up an ultimate-level Digimon whose only evolution creates EntityPanbachimon from this same
 * package. Index 1 gives the translated Panbachimon name in getPossibleEvolutionNames and
 * registers that entity in getDigivolution. Both switches stay in line with possibleevolutions =
 * 1.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPandamon extends EntityUltimateDigimon
{
	public EntityPandamon(World par1World) 
	{		
		super(par1World);
		setBasics("Pandamon", 1.5F, 1.0F, 149, 140, 203);
    	setSpawningParams(0, 0, 100, 150, 200, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§7Steel";
    	this.field = "§7Metal Empire";
    	this.possibleevolutions = 1;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        switch(evolution)
        {
        // Any index but 1 returns null.
        case 1: return I18n.func_74838_a("entity.selbevik.Panbachimon.name"); /*Mega Level*/
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// No item gate precedes this call, so index 1 always registers the option.
        	addDigivolve(0, new EntityPanbachimon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);  //Mega Level
        return;
        }
    }
}
