/*
 * Sets up a rideable ultimate-level Digimon whose one evolution leads to EntityGoldNumemon.
 * Evolution index 1 selects both the translated name returned for display and the addDigivolve
 * registration, so the two switches stay aligned with possibleevolutions = 1.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityGoldNumemon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMonzaemon extends EntityUltimateDigimon
{
	public EntityMonzaemon(World par1World) 
	{		
		super(par1World);
		setBasics("Monzaemon", 4.5F, 1.0F, 149, 140, 203);
    	setSpawningParams(0, 0, 65, 90, 500, DigimobBlocks.scrapmetal);
    	this.type = "§fVaccine";
    	this.element = "§7Steel";
    	this.field = "§7Metal Empire";
    	this.eggvolution = "ZuruEgg";
    	this.possibleevolutions = 1;
    	this.canBeRidden = true;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        switch(evolution)
        {
        // Indexes other than 1 reach the null return.
        case 1:	return I18n.func_74838_a("entity.selbevik.GoldNumemon.name");	/*Mega Level*/
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// Called with no item gate, so choosing evolution 1 always registers the GoldNumemon
        	// option; other evolution numbers register nothing.
        	addDigivolve(0, new EntityGoldNumemon(field_70170_p), 50, 1.0F, 1, 1, 1, 1, 1, 50, 99, 0, 0, null, null, null, null, null);  //Mega Level
        return;
        }
    }
}
