/*
 * Defines an entity built on EntityMegaDigimon rather than the ultimate base; EntityPandamon
 * creates it for its single evolution. It has no onward evolutions of its own, so
 * possibleevolutions is 0 and both hooks do nothing.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityPanbachimon extends EntityMegaDigimon
{
	public EntityPanbachimon(World par1World) 
	{		
		super(par1World);
		setBasics("Panbachimon", 2.0F, 1.0F, 149, 140, 203);
    	setSpawningParams(0, 0, 100, 200, 5000, DigimobBlocks.digigrass);
    	this.type = "§fVaccine";
    	this.element = "§7Machine";
    	this.field = "§7Metal Empire";
    	this.eggvolution = "PabuEgg";
    	this.possibleevolutions = 0;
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
        // Index 1 returns early and others fall through; nothing is ever registered.
        switch(evolution)
        {
        case 1:
        return;
        }
    }
}
