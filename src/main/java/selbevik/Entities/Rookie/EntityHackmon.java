/*
 * Defines a rookie entity with one evolution path that spawns with digigrass as its block
 * argument. The constructor sets stats, spawn settings and descriptors, and the two evolution
 * switches handle only evoID 1, in line with possibleevolutions = 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBaoHackmon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityHackmon extends EntityRookieDigimon {
	
	public EntityHackmon(World world){
		 super(world);
		 this.setBasics("Hackmon", 2, 1, 140, 131,140);//name, xsize, ysize, r, g, b
	     // Uses 5000 in the rate slot, the largest value among these rookies; the next highest are
	     // 800 and 500.
	     this.setSpawningParams(0, 0, 65, 90, 5000, DigimobBlocks.digigrass);//mintime, maxtime, minlr, maxlr, rate, block
	     this.type = "§eData";
	     this.element = "§fLight";
	     this.field = "§7Metal Empire";
	     // Created after super(world), so field_70170_p is read once the superclass constructor
	     // has run.
	     devolution = new EntityKoromon(field_70170_p);
	     eggvolution = "BotaEgg";
	     possibleevolutions = 1;
		 }
	    
	 public String getPossibleEvolutionNames(int evoID)
	 {
	    switch(evoID)
	    {
	        case 1: return I18n.func_74838_a("entity.selbevik.BaoHackmon.name");
	        // Returns null for every evoID other than 1.
	        default: return null;
	    }
	 }
		    
	 public void getDigivolution(int evoID)
	 {
	    switch(evoID)
	    {
	        case 1:

	              // Ungated; evoID 1 always calls addDigivolve, and any other ID adds nothing.
	              this.addDigivolve(0, new EntityBaoHackmon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,0,null,null,null,null,null);
	          break;
	    }
	 }
}
