/*
 * Sets up a wood, virus-type in-training stage that devolves to Leafmon and can reach Wormmon,
 * Kunemon or DoKunemon. Slots 1 to 3 in the name lookup match degrees 1 to 3 in getDigivolution
 * and possibleevolutions = 3. None of the three cases checks items, so each always registers its
 * rookie.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityLeafmon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityDoKunemon;
import selbevik.Entities.Rookie.EntityKunemon;
import selbevik.Entities.Rookie.EntityWormmon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMinomon extends EntityInTrainingDigimon
{

    public EntityMinomon(World par1World)
    {
        super(par1World);
        this.setBasics("Minomon", 1.0F, 1.0F, 158, 158, 176);
        this.setSpawningParams(0, 0, 5, 10, 30, null);
        type = "§0Virus";
        element = "§aWood";
        field = "§2Jungle Troopers";
        devolution = new EntityLeafmon(field_70170_p);
        eggvolution = "LeafEgg";    
        possibleevolutions = 3;
    }
    
    public String getPossibleEvolutionNames(int slot)
    {
        switch (slot)
        {
            case 0:  return null;
            case 1:  return    I18n.func_74838_a("entity.selbevik.Wormmon.name");
            case 2:  return    I18n.func_74838_a("entity.selbevik.Kunemon.name");
            case 3:  return    I18n.func_74838_a("entity.selbevik.DoKunemon.name");
            default: return null;
        }
    }

	public void getDigivolution(int degree)
	{
		switch(degree)
		{
		
		case 1: //Rookie Wormmon
		{
			this.addDigivolve(0, new EntityWormmon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			break;
		}

		case 2: //Rookie Kunemon
		{
			// Matches the Wormmon call except that the first integer after the float is 35 instead
			// of 1.
			this.addDigivolve(0, new EntityKunemon(field_70170_p), 11, 1.0F, 35, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			break;
		}

		case 3: //Rookie DoKunemon
		{
			// Here the third integer after the float is 37 and the rest match the Wormmon call.
			this.addDigivolve(0, new EntityDoKunemon(field_70170_p), 11, 1.0F, 1, 1, 37, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			break;
		}
	}
	}

}
