package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityTokomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Tokomon digivolves into, so it devolves to Tokomon and keeps the PoyoEgg line.
 */
public class EntityTapirmon extends EntityRookieDigimon
{

	public EntityTapirmon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Tapirmon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		// Tokomon and PoyoEgg are the same as for Patamon and Tsukaimon, and each Tapirmon
		// constructs a separate Tokomon.
		devolution = new EntityTokomon(field_70170_p);
		eggvolution = "PoyoEgg";
		possibleevolutions = 0;
	}

}
