package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Kokomon digivolves into, so it devolves to Kokomon and keeps the CocoEgg line.
 */
public class EntityLopmon extends EntityRookieDigimon
{

	public EntityLopmon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Lopmon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityKokomon(field_70170_p);
		// CocoEgg is the key for the Baby this line hatches. An unregistered key makes
		// createEntityFromEgg return null.
		eggvolution = "CocoEgg";
		possibleevolutions = 0;
	}

}
