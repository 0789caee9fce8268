package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Wanyamon digivolves into, so it devolves to Wanyamon and keeps the PuniEgg line.
 */
public class EntityBearmon extends EntityRookieDigimon
{

	public EntityBearmon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Bearmon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityWanyamon(field_70170_p);
		// PuniEgg is also Psychemon's line even though Psychemon devolves to Tsunomon, so egg line
		// and devolution do not always coincide.
		eggvolution = "PuniEgg";
		possibleevolutions = 0;
	}

}
