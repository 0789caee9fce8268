package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Pururumon digivolves into, so it devolves to Pururumon and keeps the PururuEgg
 * line.
 */
public class EntityChicchimon extends EntityInTrainingDigimon
{

	public EntityChicchimon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Chicchimon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every Chicchimon constructed also
		// constructs its own EntityPururumon in that world.
		devolution = new EntityPururumon(field_70170_p);
		eggvolution = "PururuEgg";
		possibleevolutions = 0;
	}

}
