/*
 * Sets up a light, data-type in-training stage that devolves to Puttimon and lists no evolutions:
 * possibleevolutions is 0 and every slot name is null. It also sets factor to 2 and defines no
 * getDigivolution of its own.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPuttimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityKyupimon extends EntityInTrainingDigimon
{

    public EntityKyupimon(World par1World)
    {
        super(par1World);
        this.setBasics("Kyupimon", 1.0F, 1.0F, 140, 185, 140);
        this.setSpawningParams(1, 0, 5, 10, 100, null);
        type = "§eData";
        element = "§fLight";
        field = "§fVirus Busters";
        // This is the only class among these in-training stages that assigns factor.
        factor = 2;
        devolution = new EntityPuttimon(field_70170_p);
        eggvolution = "PuttiEgg";    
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

}
