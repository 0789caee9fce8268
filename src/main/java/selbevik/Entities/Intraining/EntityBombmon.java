package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Bommon digivolves into, so it devolves to Bommon and keeps the BomEgg line.
 */
public class EntityBombmon extends EntityInTrainingDigimon
{

	public EntityBombmon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Bombmon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every Bombmon constructed also
		// constructs its own EntityBommon in that world.
		devolution = new EntityBommon(field_70170_p);
		eggvolution = "BomEgg";
		possibleevolutions = 0;
	}

}
