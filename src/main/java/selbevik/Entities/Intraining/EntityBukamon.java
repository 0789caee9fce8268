package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Pichimon digivolves into, so it devolves to Pichimon and keeps the PichiEgg
 * line.
 */
public class EntityBukamon extends EntityInTrainingDigimon
{

	public EntityBukamon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Bukamon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Chapmon sets the same EntityPichimon and PichiEgg pair, so changing this line in one
		// class alone splits the two.
		devolution = new EntityPichimon(field_70170_p);
		eggvolution = "PichiEgg";
		possibleevolutions = 0;
	}

}
