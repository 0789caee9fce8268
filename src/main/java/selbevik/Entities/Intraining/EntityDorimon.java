package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityDodomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Dodomon digivolves into, so it devolves to Dodomon and keeps the DodoEgg line.
 */
public class EntityDorimon extends EntityInTrainingDigimon
{

	public EntityDorimon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Dorimon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every Dorimon constructed also
		// constructs its own EntityDodomon in that world.
		devolution = new EntityDodomon(field_70170_p);
		eggvolution = "DodoEgg";
		possibleevolutions = 0;
	}

}
