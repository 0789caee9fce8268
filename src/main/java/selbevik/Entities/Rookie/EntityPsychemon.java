package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Tsunomon digivolves into, so it devolves to Tsunomon and keeps the PuniEgg line.
 */
public class EntityPsychemon extends EntityRookieDigimon
{

	public EntityPsychemon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Psychemon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityTsunomon(field_70170_p);
		// Psychemon devolves to Tsunomon yet keeps PuniEgg, the same key as Bearmon, whose
		// devolution is Wanyamon.
		eggvolution = "PuniEgg";
		possibleevolutions = 0;
	}

}
