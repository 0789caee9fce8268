/*
 * Defines a rideable and flyable ultimate-level Digimon with no evolutions. The constructor sets
 * its values and the canBeRidden and canBeFlown flags, and an empty override of func_180430_e does
 * nothing when that hook is called. Both evolution hooks are inert because possibleevolutions is
 * 0.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityShakkoumon extends EntityUltimateDigimon
{
	public EntityShakkoumon(World par1World) 
	{		
		super(par1World);
		setBasics("Shakkoumon", 7.5F, 1.0F, 149, 185, 140);
    	setSpawningParams(1, 0, 65, 90, 100, DigimobBlocks.scrapmetal);
    	this.type = "§fVaccine";
    	this.element = "§fLight";
    	this.field = "§7Metal Empire";
    	this.possibleevolutions = 0;
    	this.canBeRidden = true;
    	this.canBeFlown = true;
	}
	
	// Flying mount: takes no fall damage
	@Override
	public void func_180430_e(float fDistance, float fDamageMultiplierExtern)
	{
		
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        // No cases, so every index returns null.
        switch(evolution)
        {
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        // Index 1 returns immediately; nothing is registered for any index.
        switch(evolution)
        {
        case 1:
        return;
        }
    }
}
