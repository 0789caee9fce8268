/*
 * Configures an ultimate-level Digimon with Wind labels and no evolutions. The constructor passes
 * its basics and spawning values up and sets possibleevolutions to 0, and neither evolution hook
 * does anything.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntitySilphymon extends EntityUltimateDigimon
{
	public EntitySilphymon(World par1World) 
	{		
		super(par1World);
		setBasics("Silphymon", 2.5F, 1.0F, 149, 149, 158);
    	setSpawningParams(0, 0, 100, 180, 100, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§aWind";
    	this.field = "§5Wind Guardians";
    	this.possibleevolutions = 0;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        // No cases, so null for every index.
        switch(evolution)
        {
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        // Case 1 exits at once; other indexes also add nothing.
        switch(evolution)
        {
        case 1:
        return;
        }
    }
}
