/*
 * Sets up an ultimate-level Digimon that cannot digivolve. The constructor passes fixed basics and
 * spawning values to the parent, sets its display labels and egg, and declares zero possible
 * evolutions, which both evolution hooks match by doing nothing.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMetalMamemon extends EntityUltimateDigimon
{
	public EntityMetalMamemon(World par1World) 
	{		
		super(par1World);
		setBasics("MetalMamemon", 2.5F, 1.0F, 140, 221, 203);
    	setSpawningParams(0, 0, 65, 90, 70, DigimobBlocks.scrapmetal);
    	// Each label begins with a § formatting code, so the text carries a Minecraft colour code.
    	this.type = "§eData";
    	this.element = "§7Steel";
    	this.field = "§7Metal Empire";
    	this.eggvolution = "PabuEgg";
    	this.possibleevolutions = 0;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        // With no cases, every evolution number falls straight through to the null return.
        switch(evolution)
        {
        
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        // Case 1 and any other number alike leave without calling addDigivolve.
        switch(evolution)
        {
        case 1:
        return;
        }
    }
}
