/*
 * Defines a rookie entity that spawns with digistone as its block argument and has three evolution
 * paths. Each switch covers evoIDs 1 to 3, so possibleevolutions = 3 has to match them. One path
 * is item-gated, and another is the only call here that passes a block to addDigivolve.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityChuchidarumon;
import selbevik.Entities.Champion.EntityIcemon;
import selbevik.Entities.Champion.EntityMonochromon;
import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGotsumon extends EntityRookieDigimon {
	
	public EntityGotsumon(World world){
        super(world);
        this.setBasics("Gotsumon",1.5F, 1, 140, 194, 194);//name, xsize, ysize, r, g, b
        // The 500 rate and the 30 to 62 level range are both unusual among these rookies.
        this.setSpawningParams(0, 0, 30, 62, 500, DigimobBlocks.digistone);//mintime, maxtime, minlr, maxlr, rate, block
        this.type = "§eData";
        this.element = "§8Earth";
        this.field = "§7Metal Empire";
        devolution = new EntityUpamon(field_70170_p);
        eggvolution = "TsubuEgg";
        // Must equal the highest case in both switches below; both currently stop at 3.
        possibleevolutions = 3;
	    }
	    
	    public String getPossibleEvolutionNames(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1: return I18n.func_74838_a("entity.selbevik.Icemon.name");
	            case 2: return I18n.func_74838_a("entity.selbevik.Monochromon.name");
	            case 3: return I18n.func_74838_a("entity.selbevik.Chuchidarumon.name");
	            // Returns null for 0, negatives or anything above 3.
	            default: return null;
	        }
	    }
	    
	    public void getDigivolution(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1:
	                  // Ungated path for evoID 1.
	                  this.addDigivolve(0, new EntityIcemon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,0,null,null,null,null,null);
	              break;
	            case 2:
						  // Dragoncard sits in the fifth itemRequirement slot here, one slot later
						  // than in Gizamon. On failure no Monochromon is constructed.
						  if(this.itemRequirement(null, null, null, null, new ItemStack(DigimobItems.dragoncard,1,0), null)){
	                  this.addDigivolve(0, new EntityMonochromon(field_70170_p), 25, 1, 65, 1, 1, 1, 1, 6, 65, 0,0,null,null,null,null,null);
						  }
	              break;
	            case 3:

	                  // Ungated, but passes DigimobBlocks.digimud in the fourteenth slot, where
	                  // every other addDigivolve call in these rookies passes null. Slots six and
	                  // seven hold 65 and 66 instead of 1 and 1.
	                  this.addDigivolve(0, new EntityChuchidarumon(field_70170_p), 27, 1, 1, 65, 66, 1, 1, 8, 65,0,0,DigimobBlocks.digimud,null,null, null, null);
	              break;
	              
	        }
	    }

}
