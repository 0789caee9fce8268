/*
 * Sets up a light, vaccine-type in-training stage that devolves to Fufumon but has no forward
 * evolutions. possibleevolutions is 0 and the name lookup returns null for every slot.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityFufumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKyokyomon extends EntityInTrainingDigimon
{

    public EntityKyokyomon(World par1World)
    {
        super(par1World);
        this.setBasics("Kyokyomon", 1.0F, 1.0F, 149, 131, 140);
        this.setSpawningParams(0, 0, 5, 10, 500, null);
        type = "§fVaccine";
        element = "§fLight";
        field = "§4Dragon's Roar";
        field_70178_ae = true;
        devolution = new EntityFufumon(field_70170_p);
        eggvolution = "FufuEgg";    
        possibleevolutions = 0;
    }
    
    public String getPossibleEvolutionNames(int slot)
    {
        switch (slot)
        {
            case 0:  return null;
            default: return null;
        }
    }

    
	public void getDigivolution(int degree)
	{
		// The switch has no cases, so every degree passes through without calling addDigivolve.
		switch(degree)
		{

	}
	}

}
