package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityJyarimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

/**
 * In-training that Jyarimon digivolves into, so it devolves to Jyarimon and keeps the JyariEgg
 * line.
 */
public class EntityGigimon extends EntityInTrainingDigimon
{

	public EntityGigimon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Gigimon", 1.0F, 1.0F, 0, 0, 0);
		setSpawningParams(0, 0, 5, 10, 10, null);
		// Built after super(par1World) has set field_70170_p, so every Gigimon constructed also
		// constructs its own EntityJyarimon in that world.
		devolution = new EntityJyarimon(field_70170_p);
		eggvolution = "JyariEgg";
		possibleevolutions = 0;
	}

}
