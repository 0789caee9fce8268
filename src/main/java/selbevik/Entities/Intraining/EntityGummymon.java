package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityZerimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Zerimon digivolves into, so it devolves to Zerimon and keeps the ZeriEgg line.
 */
public class EntityGummymon extends EntityInTrainingDigimon
{

	public EntityGummymon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Gummymon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every Gummymon constructed also
		// constructs its own EntityZerimon in that world.
		devolution = new EntityZerimon(field_70170_p);
		eggvolution = "ZeriEgg";
		possibleevolutions = 0;
	}

}
