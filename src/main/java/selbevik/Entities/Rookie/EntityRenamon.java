package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityViximon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Viximon digivolves into, so it devolves to Viximon and keeps the ReleEgg line.
 */
public class EntityRenamon extends EntityRookieDigimon
{

	public EntityRenamon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Renamon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityViximon(field_70170_p);
		// ReleEgg must match its addEggMapping key exactly, or createEntityFromEgg yields no Baby
		// for this line.
		eggvolution = "ReleEgg";
		possibleevolutions = 0;
	}

}
