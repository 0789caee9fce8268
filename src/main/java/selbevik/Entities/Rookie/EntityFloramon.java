/*
 * Defines a rookie entity with one evolution path. The constructor sets stats, spawn settings and
 * descriptors, and evoID 1 is the only key handled by the name lookup and by getDigivolution,
 * which matches possibleevolutions = 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityFloramon extends EntityRookieDigimon {
	
	public EntityFloramon(World world){
        super(world);
        this.setBasics("Floramon", 2, 1, 140, 167,185);//name, xsize, ysize, r, g, b
        // The level-range arguments 70 and 85 are higher than the 9 to 20 range used by several
        // other rookies here.
        this.setSpawningParams(0, 0, 70, 85, 10, null);//mintime, maxtime, minlr, maxlr, rate, block
        this.type = "§eData";
        this.element = "§aWood";
        this.field = "§2Jungle Troopers";
        devolution = new EntityTanemon(field_70170_p);
        eggvolution = "YuraEgg";
        possibleevolutions = 1;
	    }
	    
	    public String getPossibleEvolutionNames(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1: return I18n.func_74838_a("entity.selbevik.Togemon.name");
	            // Returns null for every evoID but 1.
	            default: return null;
	        }
	    }
	    
	    public void getDigivolution(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1:
	                  // No item check, so evoID 1 always adds this evolution; other IDs leave the
	                  // switch without effect.
	                  this.addDigivolve(0, new EntityTogemon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,0,null,null,null,null,null);
	              break;
	              
	        }
	    }

}
