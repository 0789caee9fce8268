/*
 * Sets up a light, vaccine-type in-training stage that devolves to MeicooYukimiBotamon and has one
 * evolution, MeicooSalamon. It follows the same layout as Nyaromon but points to the Meicoo entity
 * classes and egg name. It also passes 10000 as the fifth spawning parameter where Nyaromon passes
 * 10. Slot 1 and degree 1 match possibleevolutions = 1.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityMeicooYukimiBotamon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityMeicooSalamon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMeicooNyaromon extends EntityInTrainingDigimon
{

    public EntityMeicooNyaromon(World par1World)
    {
        super(par1World);
        this.setBasics("MeicooNyaromon", 1.0F, 1.0F, 149, 185, 140);
        this.setSpawningParams(1, 0, 5, 10, 10000, null);
        type = "§fVaccine";
        element = "§fLight";
        field = "§fVirus Busters";
        devolution = new EntityMeicooYukimiBotamon(field_70170_p);
        eggvolution = "MeicooYukimiBotaEgg";    
        possibleevolutions = 1;
    }
    
    public String getPossibleEvolutionNames(int slot)
    {
        switch (slot)
        {
            case 0:  return null;
            case 1:  return    I18n.func_74838_a("entity.selbevik.MeicooSalamon.name");
            default: return null;
        }
    }

    
	public void getDigivolution(int degree)
	{
		switch(degree)
		{
		
		case 1: //Rookie MeicooSalamon
		{
			// No item check is made, so degree 1 always registers MeicooSalamon.
			this.addDigivolve(0, new EntityMeicooSalamon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			break;
		}
	}
	}

}
