package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityKetomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Ketomon digivolves into, so it devolves to Ketomon and keeps the KetoEgg line.
 */
public class EntityHopmon extends EntityInTrainingDigimon
{

	public EntityHopmon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Hopmon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every Hopmon constructed also
		// constructs its own EntityKetomon in that world.
		devolution = new EntityKetomon(field_70170_p);
		eggvolution = "KetoEgg";
		possibleevolutions = 0;
	}

}
