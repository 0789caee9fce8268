package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityMeicooNyaromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that MeicooNyaromon digivolves into, so it devolves to MeicooNyaromon and keeps the
 * MeicooYukimiBotaEgg line.
 */
public class EntityMeicooSalamon extends EntityRookieDigimon
{

	public EntityMeicooSalamon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("MeicooSalamon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityMeicooNyaromon(field_70170_p);
		// MeicooYukimiBotaEgg is a separate key from YukimiBotaEgg. The map compares whole
		// strings, so the prefix gives a different line.
		eggvolution = "MeicooYukimiBotaEgg";
		possibleevolutions = 0;
	}

}
