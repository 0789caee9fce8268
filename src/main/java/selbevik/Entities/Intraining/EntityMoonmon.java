/*
 * Sets up a water, vaccine-type in-training stage that devolves to YukimiBotamon and has a single
 * evolution, Lunamon. Slot 1 in the name lookup matches degree 1 in getDigivolution and
 * possibleevolutions = 1.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityLunamon;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMoonmon extends EntityInTrainingDigimon
{

    public EntityMoonmon(World par1World)
    {
        super(par1World);
        this.setBasics("Moonmon", 1.0F, 1.0F, 149, 194, 185);
        this.setSpawningParams(2, 0, 5, 10, 300, null);
        type = "§fVaccine";
        element = "§1Water";
        field = "§3Deep Savers";
        devolution = new EntityYukimiBotamon(field_70170_p);
        eggvolution = "YukimiBotaEgg";    
        possibleevolutions = 1;
    }
    
    public String getPossibleEvolutionNames(int slot)
    {
        switch (slot)
        {
            case 0:  return null;
            case 1:  return    I18n.func_74838_a("entity.selbevik.Lunamon.name");
            default: return null;
        }
    }


    
	public void getDigivolution(int degree)
	{
		switch(degree)
		{
		
		case 1: //Rookie Lunamon
		{
			// The block argument here is a vanilla Blocks entry rather than a DigimobBlocks one.
			// There is no item check, so degree 1 always registers Lunamon.
			this.addDigivolve(0, new EntityLunamon(field_70170_p), 1, 1.0F, 1, 1, 1, 1, 1, 3, 65, 0, 2, Blocks.field_150355_j, null, null, null, null);
			break;
		}

	}
	}

}
