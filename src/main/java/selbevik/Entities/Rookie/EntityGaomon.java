/*
 * Defines a rookie entity with two evolution paths. The constructor sets stats, spawn settings and
 * descriptors, and the two evolution switches map evoIDs 1 and 2 to a name and to an addDigivolve
 * call respectively. Keeping possibleevolutions = 2 consistent with those cases is required.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGaogamon;
import selbevik.Entities.Champion.EntityGaogamon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGaomon extends EntityRookieDigimon {
	
	public EntityGaomon(World world){
        super(world);
        this.setBasics("Gaomon", 1.5F, 1, 140, 140, 194);//name, xsize, ysize, r, g, b
        this.setSpawningParams(0, 0, 9, 20, 50, null);//mintime, maxtime, minlr, maxlr, rate, block
        this.type = "§eData";
        this.element = "§8Earth";
        this.field = "§8Nature Spirits";
        // Built after super(world), so field_70170_p is read once the superclass constructor has
        // run.
        devolution = new EntityWanyamon(field_70170_p);
        eggvolution = "PuniEgg";
        possibleevolutions = 2;
	    }
	    
	    public String getPossibleEvolutionNames(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1: return I18n.func_74838_a("entity.selbevik.Gaogamon.name");
	            case 2: return I18n.func_74838_a("entity.selbevik.BlackGaogamon.name");
	            // Unknown evoIDs produce null.
	            default: return null;
	        }
	    }
	    
	    public void getDigivolution(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1:
	                  // Ungated; each call with evoID 1 reaches addDigivolve.
	                  this.addDigivolve(0, new EntityGaogamon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,0,null,null,null,null,null);
	              break;
	            case 2:
	                  // Also ungated, unlike the Black paths in other rookies that need
	                  // virusdigivice. Its arguments match case 1 except for the target entity and
	                  // the thirteenth slot, 2 instead of 0.
	                  this.addDigivolve(0, new EntityBlackGaogamon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,2,null,null,null,null,null);
	              break;
	        }
	    }

}
