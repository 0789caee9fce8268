/*
 * Sets up a darkness, virus-type in-training stage that devolves to Cocomon and has exactly one
 * digivolution, Lopmon. Name slot 1 and getDigivolution case 1 line up with possibleevolutions =
 * 1, and every other slot or degree yields null or does nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityCocomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityLopmon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityKokomon extends EntityInTrainingDigimon
{

    public EntityKokomon(World par1World)
    {
        super(par1World);
        this.setBasics("Kokomon", 1.0F, 1.0F, 158, 194, 212);
        this.setSpawningParams(2, 0, 5, 10, 30, null);
        type = "§0Virus";
        element = "§0Darkness";
        field = "§8Nature Spirits";
        devolution = new EntityCocomon(field_70170_p);
        eggvolution = "CocoEgg";    
        possibleevolutions = 1;
    }
    
    public String getPossibleEvolutionNames(int slot)
    {
        switch (slot)
        {
            case 0:  return null;
            case 1:  return    I18n.func_74838_a("entity.selbevik.Lopmon.name");
            default: return null;
        }
    }

	public void getDigivolution(int degree)
	{
		switch(degree)
		{
		
		case 1: //Child Lopmon
		{
			// No item check guards this case, so degree 1 always registers Lopmon.
			this.addDigivolve(0, new EntityLopmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 80, 0, 0, null, null, null, null, null);
			break;
		}
	}
	}

}
