/*
 * Configures a rideable ultimate-level Digimon that has two evolution choices: index 1 leads to
 * EntityImperialdramonDM and index 2 to EntityBlackImperialdramonDM. getPossibleEvolutionNames
 * returns the translated label for each index, and getDigivolution registers the matching entity
 * with addDigivolve. Both switches and possibleevolutions = 2 must change together when a branch
 * is added or removed.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityBlackImperialdramonDM;
import selbevik.Entities.Mega.EntityImperialdramonDM;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPaildramon extends EntityUltimateDigimon
{
	public EntityPaildramon(World par1World) 
	{		
		super(par1World);
		setBasics("Paildramon", 4.5F, 1.0F, 149, 131, 140);
    	setSpawningParams(0, 0, 65, 90, 500, DigimobBlocks.cragrock);
    	this.type = "§fVaccine";
    	this.element = "§fLight";
    	this.field = "§4Dragon's Roar";
    	this.field_70178_ae = true;
    	// Two, counting cases 1 and 2 in each switch.
    	this.possibleevolutions = 2;
    	this.canBeRidden = true;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        switch(evolution)
        {
        case 1: return I18n.func_74838_a("entity.selbevik.Imperialdramon.name"); /*Mega Level*/
        
        case 2: return I18n.func_74838_a("entity.selbevik.BlackImperialdramonDM.name"); /*Mega Level*/
        }
        // Indexes outside 1 and 2 get null.
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1: 
        // Neither branch checks an item; break ends each case, and any other index leaves the
        // switch with nothing registered.
        addDigivolve(0, new EntityImperialdramonDM(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);  //Mega Level
        break;
        
        case 2: 
        addDigivolve(0, new EntityBlackImperialdramonDM(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);  //Mega Level
        break;
        }
    }
}
