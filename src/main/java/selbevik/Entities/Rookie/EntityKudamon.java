package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityKyaromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Kyaromon digivolves into, so it devolves to Kyaromon and keeps the PafuEgg line.
 */
public class EntityKudamon extends EntityRookieDigimon
{

	public EntityKudamon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Kudamon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityKyaromon(field_70170_p);
		// PafuEgg is looked up verbatim in the egg map, so its spelling must match the
		// registration exactly.
		eggvolution = "PafuEgg";
		possibleevolutions = 0;
	}

}
