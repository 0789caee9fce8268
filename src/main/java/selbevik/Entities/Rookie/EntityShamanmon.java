package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Pagumon digivolves into, so it devolves to Pagumon and keeps the ZuruEgg line.
 */
public class EntityShamanmon extends EntityRookieDigimon
{

	public EntityShamanmon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Shamanmon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityPagumon(field_70170_p);
		// Shamanmon and SnowGoblimon both take Pagumon and ZuruEgg, the line VenomMyotismon and
		// WaruMonzaemon also keep.
		eggvolution = "ZuruEgg";
		possibleevolutions = 0;
	}

}
