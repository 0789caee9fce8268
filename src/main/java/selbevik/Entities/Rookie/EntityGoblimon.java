/*
 * Defines a rookie entity with one evolution path that spawns with digigrass as its block
 * argument. The constructor fills stats, spawn settings and descriptors, and evoID 1 is the only
 * key either evolution method handles.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityOgremon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGoblimon extends EntityRookieDigimon {
	
	public EntityGoblimon(World world){
		 super(world);
		 this.setBasics("Goblimon",1.5F, 1, 158, 194, 194);//name, xsize, ysize, r, g, b
	     // The first spawn argument is 2, the highest mintime among these rookies; most of the
	     // others pass 0.
	     this.setSpawningParams(2, 0, 70, 85, 20, DigimobBlocks.digigrass);//mintime, maxtime, minlr, maxlr, rate, block
	     this.type = "§0Virus";
	     this.element = "§8Earth";
	     this.field = "§0Nightmare Soldiers";
	     // Created after super(world) so field_70170_p is read once the superclass has set it up.
	     devolution = new EntityPagumon(field_70170_p);
	     eggvolution = "ZuruEgg";
	     possibleevolutions = 1;
		 }
		 
		 public String getPossibleEvolutionNames(int evoID)
		 {
		    switch(evoID)
		    {
		        case 1: return I18n.func_74838_a("entity.selbevik.Ogremon.name");
		        // Returns null for every other evoID.
		        default: return null;
		    }
		 }
		 
		 public void getDigivolution(int evoID)
		 {
		    switch(evoID)
		    {
		        case 1:
		              // Ungated, so evoID 1 always adds the evolution.
		              this.addDigivolve(0, new EntityOgremon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,0,null,null,null,null,null);
		          break;
		        
		    }
		 }

}
