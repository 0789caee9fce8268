package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Kapurimon digivolves into, so it devolves to Kapurimon and keeps the MetalKoroEgg
 * line.
 */
public class EntityHagurumon extends EntityRookieDigimon
{

	public EntityHagurumon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Hagurumon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityKapurimon(field_70170_p);
		// This is one of five Rookies that devolve to Kapurimon. Each keeps MetalKoroEgg, the key
		// that must exist in the egg map.
		eggvolution = "MetalKoroEgg";
		possibleevolutions = 0;
	}

}
