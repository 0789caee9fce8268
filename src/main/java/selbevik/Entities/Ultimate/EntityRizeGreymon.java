/*
 * Defines a rideable ultimate-level Digimon with one unconditional evolution to
 * EntityShineGreymon. Index 1 returns the translated ShineGreymon name and, in getDigivolution,
 * registers that entity with addDigivolve. possibleevolutions = 1 must stay equal to the number of
 * cases.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityShineGreymon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityRizeGreymon extends EntityUltimateDigimon
{
	public EntityRizeGreymon(World par1World) 
	{		
		super(par1World);
		setBasics("RizeGreymon", 4.5F, 1.0F, 149, 131, 131);
    	setSpawningParams(0, 0, 65, 90, 70, DigimobBlocks.cragrock);
    	this.type = "§fVaccine";
    	this.element = "§4Fire";
    	this.field = "§4Dragon's Roar";
    	this.field_70178_ae = true;
    	this.canBeRidden = true;
    	this.eggvolution = "BotaEgg";
    	this.possibleevolutions = 1;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        switch(evolution)
        {
        // Any other index returns null.
        case 1: return I18n.func_74838_a("entity.selbevik.ShineGreymon.name"); /*Mega Level*/
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1: 
        // Registered with no item check; break leaves the switch, and other indexes register
        // nothing.
        addDigivolve(0, new EntityShineGreymon(field_70170_p), 44, 1.0F, 115, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);  //Mega Level
        break;
        }
    }
}
