/*
 * Defines a rookie entity spawning with Blocks.field_150355_j as its block. It overrides three
 * spawn-related methods, and has one evolution path, for evoID 1, matching possibleevolutions = 1.
 * Unlike the similarly configured Gizamon, its evolution has no item gate.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityIkkakumon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityGomamon extends EntityRookieDigimon {
	
	public EntityGomamon(World world){
		super(world);
		this.setBasics("Gomamon",1.5F, 1, 149, 176, 185);//name, xsize, ysize, r, g, b
	    // The 50 to 100 level range is wider than Gizamon's 64 to 68, with the same block
	    // argument.
	    this.setSpawningParams(0, 0, 50, 100, 10, Blocks.field_150355_j);//mintime, maxtime, minlr, maxlr, rate, block
	    this.type = "§fVaccine";
	    this.element = "§1Water";
	    this.field = "§3Deep Savers";
	    devolution = new EntityBukamon(field_70170_p);
	    eggvolution = "PichiEgg";
	    possibleevolutions = 1;
		}
		    
		    /**
		     * Unconditionally true.
		     */
		    public boolean func_70648_aU()
		    {
		        return true;
		    }

		    /**
		     * Fixed at 1.
		     */
		    @Override
		    public int func_70641_bl()
		    {
		        return 1;
		    }
		    
		    /**
		     * The entity's own box check runs only after the superclass check passes, because &&
		     * short-circuits; a false from super returns false straight away.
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
		            case 1: return I18n.func_74838_a("entity.selbevik.Ikkakumon.name");
		            // IDs other than 1 yield null.
		            default: return null;
		        }
		    }
		    
		    public void getDigivolution(int evoID)
		    {
		        switch(evoID)
		        {
		            case 1:
		                  // No item requirement, so any call with evoID 1 reaches addDigivolve.
		                  this.addDigivolve(0, new EntityIkkakumon(field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65,0,0,null,null,null,null,null);
		              break;
		            
		        }
		    }

}
