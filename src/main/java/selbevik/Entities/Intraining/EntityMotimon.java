/*
 * Sets up a thunder, vaccine-type in-training stage that devolves to Pabumon and can reach
 * Tentomon or Kokuwamon. Slots 1 and 2 match degrees 1 and 2 and possibleevolutions = 2. Tentomon
 * is always registered, while Kokuwamon is registered only when itemRequirement finds a gear item.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Rookie.EntityTentomon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMotimon extends EntityInTrainingDigimon
{

    public EntityMotimon(World par1World)
    {
        super(par1World);
        this.setBasics("Motimon", 1.0F, 1.0F, 149, 158, 167);
        this.setSpawningParams(0, 0, 5, 10, 10, null);
        type = "§fVaccine";
        element = "§6Thunder";
        field = "§2Jungle Troopers";
        devolution = new EntityPabumon(field_70170_p);
        eggvolution = "PabuEgg";    
        possibleevolutions = 2;
    }
    
    public String getPossibleEvolutionNames(int slot)
    {
        switch (slot)
        {
            case 0:  return null;
            case 1:  return    I18n.func_74838_a("entity.selbevik.Tentomon.name");
            case 2:  return    I18n.func_74838_a("entity.selbevik.Kokuwamon.name");
            default: return null;
        }
    }

	public void getDigivolution(int degree)
	{
		switch(degree)
		{
		
		case 1: //Rookie Tentomon
		{
			this.addDigivolve(0, new EntityTentomon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			break;
		}

		case 2: //Rookie Kokuwamon
		{
			// If the gear check fails, degree 2 registers nothing, even though name slot 2 still
			// reports Kokuwamon.
			if (this.itemRequirement(null, null, null, new ItemStack(DigimobItems.gear,1,0), null, null))
			{
			// Besides the item gate, this call differs from the Tentomon one in the leading 12 and
			// in 36 as the second integer after the float.
			this.addDigivolve(0, new EntityKokuwamon(field_70170_p), 12, 1.0F, 1, 36, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			}
			break;
		}
	}
	}

}
