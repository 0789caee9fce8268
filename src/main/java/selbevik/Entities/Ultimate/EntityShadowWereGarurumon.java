/*
 * Sets up an ultimate-level Digimon with two item-gated evolutions: index 1 leads to
 * EntityBlackMetalGarurumon and index 2 to EntityMetalGarurumon. getPossibleEvolutionNames returns
 * the translated name for each index, and getDigivolution checks itemRequirement for a digivices
 * stack before calling addDigivolve. The two indexes differ in the stack's metadata and in one
 * numeric argument of addDigivolve. possibleevolutions = 2 covers both cases.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityBlackMetalGarurumon;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityShadowWereGarurumon extends EntityUltimateDigimon
{
	public EntityShadowWereGarurumon(World par1World) 
	{		
		super(par1World);
		setBasics("ShadowWereGarurumon", 3.3F, 1.0F, 140, 140, 212);
    	setSpawningParams(2, 0, 80, 160, 50, DigimobBlocks.digiice);
    	this.type = "§eData";
    	this.element = "§0Darkness";
    	this.field = "§0Nightmare Soldiers";
    	this.eggvolution = "PuniEgg";
    	// Matches cases 1 and 2 in both switches below.
    	this.possibleevolutions = 2;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        switch(evolution)
        {
        case 1:	return I18n.func_74838_a("entity.selbevik.BlackMetalGarurumon.name");	/*Mega Level*/
        
        case 2:	return I18n.func_74838_a("entity.selbevik.MetalGarurumon.name");	/*Mega Level*/
        }
        // Indexes other than 1 and 2 return null.
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// Needs a digivices stack with metadata 0; on failure, break exits with nothing added.
        	if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 0)))
        	{
        	// Both registrations pass the same "BlackGabumon" string in the same slot.
        	addDigivolve(0, new EntityBlackMetalGarurumon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, "BlackGabumon", null, null, null);  //Mega Level
        	}
        break;
        
        case 2:
        	// Same check with metadata 3 instead of 0, so a different digivice unlocks this
        	// branch; its addDigivolve differs from case 1 only in passing 90 where case 1 passes
        	// 85.
        	if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 3)))
        	{
        	addDigivolve(0, new EntityMetalGarurumon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 90, 0, 0, null, "BlackGabumon", null, null, null);  //Mega Level
        	}
        break;
        }
    }
}
