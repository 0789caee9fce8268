/*
 * Defines an ultimate-level Digimon with a single evolution to EntityDynasmon. Evolution number 1
 * means the same target in both hooks: getPossibleEvolutionNames gives its translated name, and
 * getDigivolution registers it through addDigivolve. The two switches and possibleevolutions = 1
 * must be kept in step.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityDynasmon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMistymon extends EntityUltimateDigimon
{
	public EntityMistymon(World par1World) 
	{		
		super(par1World);
		setBasics("Mistymon", 4.5F, 1.0F, 158, 194, 131);
    	setSpawningParams(1, 0, 180, 240, 50, DigimobBlocks.digigrass);
    	this.type = "§0Virus";
    	this.element = "§4Fire";
    	this.field = "§fVirus Busters";
    	this.eggvolution = "MokuEgg";
    	// Must equal the number of cases in the two switches below; here only case 1 exists.
    	this.possibleevolutions = 1;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        switch(evolution)
        {
        // Any number other than 1 falls through to return null.
        case 1: return I18n.func_74838_a("entity.selbevik.Dynasmon.name"); /*Mega Level*/
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// Registered unconditionally, since no itemRequirement check precedes it; the new
        	// Dynasmon is built with field_70170_p as its World.
        	addDigivolve(0, new EntityDynasmon(field_70170_p), 50, 1.0F, 150, 150, 150, 150, 1, 12, 85, 0, 0, null, null, null, null, null);  //Mega Level
        return;
        }
    }
}
