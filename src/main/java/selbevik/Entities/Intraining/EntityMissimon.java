/*
 * Sets up a steel, virus-type in-training stage that devolves to Bommon and has no evolutions.
 * possibleevolutions is 0 and every name slot returns null.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityMissimon extends EntityInTrainingDigimon
{

    public EntityMissimon(World par1World)
    {
        super(par1World);
        this.setBasics("Missimon", 1.0F, 1.0F, 158, 221, 203);
        this.setSpawningParams(0, 0, 5, 10, 500, null);
        type = "§0Virus";
        element = "§7Steel";
        field = "§7Metal Empire";
        devolution = new EntityBommon(field_70170_p);
        eggvolution = "BomEgg";    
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
		// With no cases in the switch, no degree registers an option.
		switch(degree)
		{

	}
	}

}
