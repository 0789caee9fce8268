package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Mokumon digivolves into, so it devolves to Mokumon and keeps the MokuEgg line.
 */
public class EntityDemiMeramon extends EntityInTrainingDigimon
{

	public EntityDemiMeramon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("DemiMeramon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every DemiMeramon constructed
		// also constructs its own EntityMokumon in that world.
		devolution = new EntityMokumon(field_70170_p);
		eggvolution = "MokuEgg";
		possibleevolutions = 0;
	}

}
