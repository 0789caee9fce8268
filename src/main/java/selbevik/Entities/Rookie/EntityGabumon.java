/*
 * Defines a rookie entity with two evolution paths keyed by evoID. The constructor sets stats,
 * spawn settings and descriptors. getPossibleEvolutionNames maps IDs 1 and 2 to localized names,
 * and getDigivolution maps them to addDigivolve calls, so possibleevolutions = 2 must match both
 * switches.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGabumon extends EntityRookieDigimon {
	
	public EntityGabumon(World world){
        super(world);
        this.setBasics("Gabumon",1.5F, 1, 140, 140, 149);//name, xsize, ysize, r, g, b
        this.setSpawningParams(0, 0, 9, 20, 10, null);//mintime, maxtime, minlr, maxlr, rate, block
        this.type = "§eData";
        this.element = "§9Ice";
        this.field = "§8Nature Spirits";
        // Read after super(world) has run; one devolution entity is built for every instance.
        devolution = new EntityTsunomon(field_70170_p);
        eggvolution = "PuniEgg";
        possibleevolutions = 2;
	    }
        
	    public String getPossibleEvolutionNames(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1: return I18n.func_74838_a("entity.selbevik.Garurumon.name");
	            case 2: return I18n.func_74838_a("entity.selbevik.BlackGarurumon.name");
	            // IDs other than 1 and 2 return null.
	            default: return null;
	        }
	    }
	    
	    public void getDigivolution(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1:
	                  // The plain path has no item gate and always calls addDigivolve.
	                  this.addDigivolve(0, new EntityGarurumon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,0,null,null,null,null,null);
	              break;
	            case 2:
	    	          // The Black path needs virusdigivice in the sixth itemRequirement slot. On
	    	          // failure no target entity is constructed and nothing is added; on success
	    	          // the call differs from case 1 in several slots, e.g. 25, 65, 25 and 2 where
	    	          // case 1 has 22, 1, 65 and 0.
	    	          if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice,1,0))){
	                  this.addDigivolve(0, new EntityBlackGarurumon(field_70170_p), 25, 1, 65, 1, 1, 1, 1, 6, 25, 0,2,null,null,null,null,null);
	    	          }
	              break;
	        }
	    }

}
