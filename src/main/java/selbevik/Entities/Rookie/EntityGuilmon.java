/*
 * Defines a rookie entity with three evolution paths, all item-gated. The constructor sets stats,
 * spawn settings on igneousdigirock, and descriptors. The evolution switches cover evoIDs 1 to 3,
 * consistent with possibleevolutions = 3. Each gate needs bluecard in the sixth itemRequirement
 * slot, and one also needs a second item.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Champion.EntityGrowlmonYellow;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGuilmon extends EntityRookieDigimon {
	
	public EntityGuilmon(World world){
        super(world);
        this.setBasics("Guilmon",1.5F, 1, 158, 131,131);//name, xsize, ysize, r, g, b
        // Spawns with DigimobBlocks.igneousdigirock as its block argument.
        this.setSpawningParams(0, 0, 65, 100, 30, DigimobBlocks.igneousdigirock);//mintime, maxtime, minlr, maxlr, rate, block
        this.type = "§0Virus";
        this.element = "§4Fire";
        this.field = "§4Dragon's Roar";
        // Set after setBasics and setSpawningParams so those calls cannot reset it.
        this.field_70178_ae=true;
        devolution = new EntityGigimon(field_70170_p);
        eggvolution = "JyariEgg";
        possibleevolutions = 3;
	    }
	    
	    public String getPossibleEvolutionNames(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1: return I18n.func_74838_a("entity.selbevik.Growlmon.name");
	            case 2: return I18n.func_74838_a("entity.selbevik.BlackGrowlmon.name");
	            case 3: return I18n.func_74838_a("entity.selbevik.GrowlmonYellow.name");
	            // Any evoID outside 1..3 gives null.
	            default: return null;
	        }
	    }
	    
	    public void getDigivolution(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1:

	        		// Needs bluecard in the sixth slot; failing the check skips construction of
	        		// the target and the addDigivolve call.
	        		if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard,1,0))){
	                  this.addDigivolve(0, new EntityGrowlmon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,0,null,null,null,null,null);
	        		}
	              break;
	            case 2:

	        	  // Two items are required: corrupteddata in the fourth slot and bluecard in the
	        	  // sixth. If either is missing, itemRequirement must return false for nothing to
	        	  // be added. The addDigivolve arguments then use 25, 65, 25 and 2 in the slots
	        	  // where case 1 has 22, 1, 65 and 0.
	        	  if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.corrupteddata,1,0), null, new ItemStack(DigimobItems.bluecard,1,0))){
	                  this.addDigivolve(0, new EntityBlackGrowlmon(field_70170_p), 25, 1, 65, 1, 1, 1, 1, 6, 25, 0,2,null,null,null,null,null);
	        	  }
	              break;
	            case 3:

	        	  // Same requirement and same numeric arguments as case 1. Only the resulting
	        	  // entity, EntityGrowlmonYellow, distinguishes this path.
	        	  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.bluecard,1,0))){
	                  this.addDigivolve(0, new EntityGrowlmonYellow(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,0,null,null,null,null,null);
	        	  }
	        	  break;
	        }
	    }

	    
	    

}
