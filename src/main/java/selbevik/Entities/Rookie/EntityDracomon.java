/*
 * Defines a rookie-level entity whose constructor fills the inherited stats, spawn settings and
 * descriptor strings. Two evolution paths are keyed by evoID. getPossibleEvolutionNames turns IDs
 * 1 and 2 into localized names, and getDigivolution turns the same IDs into addDigivolve calls, so
 * possibleevolutions = 2 has to stay in step with both switches.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Intraining.EntityBabydmon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDracomon extends EntityRookieDigimon {
	
	public EntityDracomon(World world){
        super(world);
        this.setBasics("Dracomon", 2, 1, 140, 131,131);//name, xsize, ysize, r, g, b
        this.setSpawningParams(0, 0, 9, 20, 10, null);//mintime, maxtime, minlr, maxlr, rate, block
        this.type = "§eData";
        this.element = "§4Fire";
        this.field = "§4Dragon's Roar";
        // Set after setBasics and setSpawningParams, so neither of those calls can overwrite it.
        this.field_70178_ae=true;
        // Built after super(world), so field_70170_p is read once the superclass constructor has
        // run; a devolution entity is created eagerly for every instance.
        devolution = new EntityBabydmon(field_70170_p);
        eggvolution = "PetitEgg";
        possibleevolutions = 2;
	    }
	    
	    public String getPossibleEvolutionNames(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1: return I18n.func_74838_a("entity.selbevik.Greymon.name");
	            case 2: return I18n.func_74838_a("entity.selbevik.BlackGreymon.name");
	            // Any evoID outside 1..2, including 0 or a negative value, yields null rather than
	            // a name.
	            default: return null;
	        }
	    }
	    
	    public void getDigivolution(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1:
	                  this.addDigivolve(0, new EntityGreymon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65, 0,0,null,null,null,null,null);
	              break;
	            case 2:
	          	  // The Black path is gated: only when itemRequirement passes with virusdigivice
	          	  // in its sixth slot is the target entity created and addDigivolve called. If the
	          	  // check fails, the case adds nothing.
	          	  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice,1,0))){
	                  this.addDigivolve(0, new EntityBlackGreymon(field_70170_p), 25, 1, 50, 1, 1, 1, 1, 6, 20, 0,2,null,null,null,null,null);
	          	  }
	        	break;
	        }
	    }

}
