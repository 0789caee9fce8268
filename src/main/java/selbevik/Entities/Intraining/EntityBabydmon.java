package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPetitmon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Petitmon digivolves into, so it devolves to Petitmon and keeps the PetitEgg
 * line.
 */
public class EntityBabydmon extends EntityInTrainingDigimon
{

	public EntityBabydmon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Babydmon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every Babydmon constructed also
		// constructs its own EntityPetitmon in that world.
		devolution = new EntityPetitmon(field_70170_p);
		eggvolution = "PetitEgg";
		possibleevolutions = 0;
	}

}
