/*
 * Configures an ultimate-level Digimon with no evolution path. After the parent constructor runs,
 * it supplies size, stat and spawning numbers, Data, Ice and Metal Empire labels and a ZuruEgg
 * origin, and sets possibleevolutions to 0.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityMeteormon extends EntityUltimateDigimon
{
	public EntityMeteormon(World par1World) 
	{		
		super(par1World);
		setBasics("Meteormon", 2.2F, 1.0F, 140, 194, 149);
    	setSpawningParams(0, 0, 15, 65, 500, DigimobBlocks.digistone);
    	this.type = "§eData";
    	this.element = "§9Ice";
    	this.field = "§7Metal Empire";
    	this.eggvolution = "ZuruEgg";
    	this.possibleevolutions = 0;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        // The switch is empty, so any argument yields null, consistent with possibleevolutions
        // being 0.
        switch(evolution)
        {
        
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        // Nothing is registered for any input; case 1 only exits early.
        switch(evolution)
        {
        case 1:
        return;
        }
    }
}
