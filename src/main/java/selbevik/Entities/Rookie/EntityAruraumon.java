package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityTanemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Tanemon digivolves into, so it devolves to Tanemon and keeps the YuraEgg line.
 */
public class EntityAruraumon extends EntityRookieDigimon
{

	public EntityAruraumon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Aruraumon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		// Aruraumon and Palmon both devolve to Tanemon, and each instance constructs its own
		// Tanemon rather than sharing one.
		devolution = new EntityTanemon(field_70170_p);
		eggvolution = "YuraEgg";
		possibleevolutions = 0;
	}

}
