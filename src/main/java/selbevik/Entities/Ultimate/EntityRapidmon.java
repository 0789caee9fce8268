/*
 * Configures an ultimate-level Digimon whose only evolution, to EntityMegaGargomon, is unlocked by
 * a redcard item rather than a digivice. getPossibleEvolutionNames maps index 1 to the translated
 * MegaGargomon name. For the same index, getDigivolution checks itemRequirement before calling
 * addDigivolve; possibleevolutions = 1 counts that one path.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMegaGargomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityRapidmon extends EntityUltimateDigimon
{
	public EntityRapidmon(World par1World) 
	{		
		super(par1World);
		setBasics("Rapidmon", 3.0F, 1.0F, 149, 140, 203);
    	setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.scrapmetal);
    	this.type = "§fVaccine";
    	this.element = "§7Steel";
    	this.field = "§7Metal Empire";
    	this.eggvolution = "ZeriEgg";
    	this.possibleevolutions = 1;
	}
	
	@Override
	public String getPossibleEvolutionNames(int evolution)
    {
        
        switch(evolution)
        {
        // Other indexes return null.
        case 1:	return I18n.func_74838_a("entity.selbevik.MegaGargomon.name");	/*Mega Level*/
        }
        return null;
    }
    
	@Override
	public void getDigivolution(int evolution)
    {
        switch(evolution)
        {
        case 1:
        	// The target is registered only when itemRequirement accepts one redcard with metadata
        	// 0; otherwise the case returns with nothing added.
        	if(itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.redcard, 1, 0)))
        	{
        	addDigivolve(0, new EntityMegaGargomon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);  //Mega Level
        	}
        return;
        }
    }
}
