package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityYokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Yokomon digivolves into, so it devolves to Yokomon and keeps the NyokiEgg line.
 */
public class EntityPenguinmon extends EntityRookieDigimon
{

	public EntityPenguinmon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Penguinmon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		// A Yokomon is built each time a Penguinmon is constructed, including instances made only
		// through createEntityByName.
		devolution = new EntityYokomon(field_70170_p);
		eggvolution = "NyokiEgg";
		possibleevolutions = 0;
	}

}
