/*
 * Sets up a light, vaccine-type in-training stage that devolves to YukimiBotamon and digivolves
 * only to Salamon. Its one name slot and one digivolution case both use number 1, matching
 * possibleevolutions = 1.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntitySalamon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityNyaromon extends EntityInTrainingDigimon
{

    public EntityNyaromon(World par1World)
    {
        super(par1World);
        this.setBasics("Nyaromon", 1.0F, 1.0F, 149, 185, 140);
        this.setSpawningParams(1, 0, 5, 10, 10, null);
        type = "§fVaccine";
        element = "§fLight";
        field = "§fVirus Busters";
        devolution = new EntityYukimiBotamon(field_70170_p);
        eggvolution = "YukimiBotaEgg";    
        possibleevolutions = 1;
    }
    
    public String getPossibleEvolutionNames(int slot)
    {
        switch (slot)
        {
            case 0:  return null;
            case 1:  return    I18n.func_74838_a("entity.selbevik.Salamon.name");
            default: return null;
        }
    }

    
	public void getDigivolution(int degree)
	{
		switch(degree)
		{
		
		case 1: //Rookie Salamon
		{
			// The call is unconditional, so degree 1 always adds the Salamon option.
			this.addDigivolve(0, new EntitySalamon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			break;
		}
	}
	}

}
