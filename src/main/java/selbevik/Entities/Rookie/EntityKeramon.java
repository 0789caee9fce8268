package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityTsumemon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Tsumemon digivolves into, so it devolves to Tsumemon and keeps the KuraEgg line.
 */
public class EntityKeramon extends EntityRookieDigimon
{

	public EntityKeramon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Keramon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		// A Tsumemon is made for every Keramon, so spawning many Keramon creates as many Tsumemon
		// objects, none of them added to the world here.
		devolution = new EntityTsumemon(field_70170_p);
		eggvolution = "KuraEgg";
		possibleevolutions = 0;
	}

}
