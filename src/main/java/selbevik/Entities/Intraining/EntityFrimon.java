package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPopomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Popomon digivolves into, so it devolves to Popomon and keeps the PopoEgg line.
 */
public class EntityFrimon extends EntityInTrainingDigimon
{

	public EntityFrimon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Frimon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every Frimon constructed also
		// constructs its own EntityPopomon in that world.
		devolution = new EntityPopomon(field_70170_p);
		eggvolution = "PopoEgg";
		possibleevolutions = 0;
	}

}
