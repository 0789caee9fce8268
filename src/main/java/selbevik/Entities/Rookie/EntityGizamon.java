/*
 * Defines a rookie entity tied to Blocks.field_150355_j for spawning, with extra overrides that
 * change its spawn behaviour. getPossibleEvolutionNames and getDigivolution both handle evoID 1
 * only, matching possibleevolutions = 1. The single evolution is item-gated.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityCyclonemon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGizamon extends EntityRookieDigimon {
	
	public EntityGizamon(World world){
        super(world);
        this.setBasics("Gizamon",1.5F, 1, 158, 176, 185);//name, xsize, ysize, r, g, b
        this.setSpawningParams(0, 0, 64, 68, 10, Blocks.field_150355_j);//mintime, maxtime, minlr, maxlr, rate, block
        this.type = "§0Virus";
        this.element = "§1Water";
        this.field = "§3Deep Savers";
        devolution = new EntityBukamon(field_70170_p);
        eggvolution = "PichiEgg";
        possibleevolutions = 1;
	    }
	    
	    /**
	     * Always returns true, whatever the entity's state.
	     */
	    public boolean func_70648_aU()
	    {
	        return true;
	    }

	    /**
	     * A constant 1, independent of world or position.
	     */
	    @Override
	    public int func_70641_bl()
	    {
	        return 1;
	    }
	    
	    /**
	     * && short-circuits, so func_72855_b on the entity's func_174813_aQ box runs only when the
	     * superclass check already returned true. Both checks must pass for the result to be true.
	     */
	    @Override
	    public boolean func_70601_bi()
	    {
	        return super.func_70601_bi() && field_70170_p.func_72855_b(func_174813_aQ());
	    }
	    
	    public String getPossibleEvolutionNames(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1: return I18n.func_74838_a("entity.selbevik.Cyclonemon.name");
	            // Any evoID but 1 yields null.
	            default: return null;
	        }
	    }
	    
	    public void getDigivolution(int evoID)
	    {
	        switch(evoID)
	        {
	            case 1:
	        		// Requires dragoncard in the fourth itemRequirement slot. If that check fails,
	        		// no EntityCyclonemon is built and the call adds nothing.
	        		if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.dragoncard,1,0), null, null)){
	                  this.addDigivolve(0, new EntityCyclonemon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,0,null,null,null,null,null);
	        		}
	              break;
	        }
	    }

}
