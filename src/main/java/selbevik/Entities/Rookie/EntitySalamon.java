package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Nyaromon digivolves into, so it devolves to Nyaromon and keeps the YukimiBotaEgg
 * line.
 */
public class EntitySalamon extends EntityRookieDigimon
{

	public EntitySalamon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Salamon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityNyaromon(field_70170_p);
		// Salamon uses Nyaromon here but keeps YukimiBotaEgg, the key Lunamon uses with Moonmon.
		// MeicooSalamon's longer key is a separate line.
		eggvolution = "YukimiBotaEgg";
		possibleevolutions = 0;
	}

}
