/*
 * Defines a rookie entity that spawns with digigrass as its block argument and has two evolution
 * paths. The constructor sets stats and descriptors, and the evolution switches pair evoIDs 1 and
 * 2 with names and addDigivolve calls, in line with possibleevolutions = 2.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGazimon extends EntityRookieDigimon {
	
	public EntityGazimon(World world){
        super(world);
        this.setBasics("Gazimon",1.5F, 1, 140, 140, 194);//name, xsize, ysize, r, g, b
        // Passes a concrete block, DigimobBlocks.digigrass, where several other rookies pass null.
        this.setSpawningParams(0, 0, 65, 100, 10, DigimobBlocks.digigrass);//mintime, maxtime, minlr, maxlr, rate, block
        this.type = "§eData";
        this.element = "§8Earth";
        this.field = "§0Nightmare Soldiers";
        devolution = new EntityPagumon(field_70170_p);
        eggvolution = "ZuruEgg";
        possibleevolutions = 2;
	    }
	    
	    public String getPossibleEvolutionNames(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1: return I18n.func_74838_a("entity.selbevik.Nanimon.name");
	            case 2: return I18n.func_74838_a("entity.selbevik.BomberNanimon.name");
	            // Returns null for any evoID outside 1..2.
	            default: return null;
	        }
	    }
	    
	    public void getDigivolution(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1:

	                  // Neither path is gated, and the numeric arguments of both calls are
	                  // identical; only the target entity separates case 1 from case 2. They also
	                  // use 1 and 1 in the tenth and eleventh slots where most rookies here use 6
	                  // and 65.
	                  this.addDigivolve(0, new EntityNanimon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0,0,null,null,null,null,null);
	              break;
	            case 2:
	                  this.addDigivolve(0, new EntityBomberNanimon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 1, 1, 0,0,null,null,null,null,null);
	              break;
	        }
	    }

}
