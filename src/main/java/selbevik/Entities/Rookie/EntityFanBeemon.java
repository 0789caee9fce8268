/*
 * Defines a rookie entity with one evolution path. The constructor fills stats, spawn settings and
 * descriptors, and evoID 1 is the only key both evolution methods answer, matching
 * possibleevolutions = 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityWaspmon;
import selbevik.Entities.Intraining.EntityPuroromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityFanBeemon extends EntityRookieDigimon {
	
	public EntityFanBeemon(World world){
        super(world);
        this.setBasics("FanBeemon",1.5F, 1, 158, 158, 158);//name, xsize, ysize, r, g, b
        // Passes 800 in the rate slot, far above the 10 to 50 used by most rookies here.
        this.setSpawningParams(0, 0, 9, 20, 800, null);//mintime, maxtime, minlr, maxlr, rate, block
        this.type = "§0Virus";
        this.element = "§2Wind";
        this.field = "§2Jungle Troopers";
        devolution = new EntityPuroromon(field_70170_p);
        eggvolution = "PupuEgg";
        possibleevolutions = 1;
	    }
	    
	    public String getPossibleEvolutionNames(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1: return I18n.func_74838_a("entity.selbevik.Waspmon.name");
	            // Any evoID except 1 gives null.
	            default: return null;
	        }
	    }
	    
	    public void getDigivolution(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1:
	                  // Ungated, and unlike most ungated rookie paths here it passes 26 and 80 in
	                  // the third and eleventh argument slots instead of 22 and 65.
	                  this.addDigivolve(0, new EntityWaspmon(field_70170_p), 26, 1, 1, 1, 1, 1, 1, 6, 80,0,0,null,null,null,null,null);
	              break;        	
	        }
	    }

}
