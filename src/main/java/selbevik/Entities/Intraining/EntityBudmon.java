package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityDatirimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Datirimon digivolves into, so it devolves to Datirimon and keeps the DatiriEgg
 * line.
 */
public class EntityBudmon extends EntityInTrainingDigimon
{

	public EntityBudmon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Budmon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every Budmon constructed also
		// constructs its own EntityDatirimon in that world.
		devolution = new EntityDatirimon(field_70170_p);
		eggvolution = "DatiriEgg";
		possibleevolutions = 0;
	}

}
