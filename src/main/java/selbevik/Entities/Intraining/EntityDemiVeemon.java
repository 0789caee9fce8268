package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Chibomon digivolves into, so it devolves to Chibomon and keeps the ChiboEgg
 * line.
 */
public class EntityDemiVeemon extends EntityInTrainingDigimon
{

	public EntityDemiVeemon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("DemiVeemon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every DemiVeemon constructed also
		// constructs its own EntityChibomon in that world.
		devolution = new EntityChibomon(field_70170_p);
		eggvolution = "ChiboEgg";
		possibleevolutions = 0;
	}

}
