/*
 * Sets up a light, vaccine-type in-training stage that devolves to Pafumon and can only digivolve
 * to Kudamon. Name slot 1 and getDigivolution degree 1 refer to the same rookie, matching
 * possibleevolutions = 1. Other slots return null and other degrees register nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPafumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKudamon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityKyaromon extends EntityInTrainingDigimon
{

    public EntityKyaromon(World par1World)
    {
        super(par1World);
        this.setBasics("Kyaromon", 1.2F, 1.0F, 140, 185, 140);
        this.setSpawningParams(0, 0, 5, 10, 50, null);
        type = "§fVaccine";
        element = "§fLight";
        field = "§fVirus Busters";
        devolution = new EntityPafumon(field_70170_p);
        eggvolution = "PafuEgg";    
        possibleevolutions = 1;
    }
    
    public String getPossibleEvolutionNames(int slot)
    {
        switch (slot)
        {
            case 0:  return null;
            case 1:  return    I18n.func_74838_a("entity.selbevik.Kudamon.name");
            default: return null;
        }
    }

    
	public void getDigivolution(int degree)
	{
		switch(degree)
		{
		
		case 1: //Rookie Kudamon
		{
			// The call is unconditional, so degree 1 always adds the Kudamon option.
			this.addDigivolve(0, new EntityKudamon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			break;
		}
	}
	}

}
