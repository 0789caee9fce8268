/*
 * Defines a rookie entity with a single evolution path. The constructor sets stats, spawn settings
 * and descriptors, and both evolution methods handle only evoID 1, which matches
 * possibleevolutions = 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityElecmon extends EntityRookieDigimon {
	
	public EntityElecmon(World world){
        super(world);
        this.setBasics("Elecmon",1.5F, 1, 149, 140, 167);//name, xsize, ysize, r, g, b
        this.setSpawningParams(1, 0, 9, 20, 20, null);//mintime, maxtime, minlr, maxlr, rate, block
        this.type = "§fVaccine";
        this.element = "§6Thunder";
        this.field = "§8Nature Spirits";
        // Created after super(world) so that field_70170_p is read once the superclass constructor
        // has finished.
        devolution = new EntityTsunomon(field_70170_p);
        eggvolution = "PuniEgg";
        possibleevolutions = 1;
	    }
	    
	    public String getPossibleEvolutionNames(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1: return I18n.func_74838_a("entity.selbevik.Leomon.name");
	            // Every evoID other than 1 returns null.
	            default: return null;
	        }
	    }
	    
	    public void getDigivolution(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1:
	                  // No itemRequirement gate here, so evoID 1 always reaches addDigivolve; any
	                  // other ID falls through the switch and adds nothing.
	                  this.addDigivolve(0, new EntityLeomon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 70,0,0,null,null,null,null,null);
	              break;        	
	        }
	    }

}
