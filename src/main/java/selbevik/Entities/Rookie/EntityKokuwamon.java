package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Motimon digivolves into, so it devolves to Motimon and keeps the PabuEgg line.
 */
public class EntityKokuwamon extends EntityRookieDigimon
{

	public EntityKokuwamon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Kokuwamon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityMotimon(field_70170_p);
		// This line shares Motimon and PabuEgg with Tentomon, so a new Rookie on it needs both
		// fields set the same way.
		eggvolution = "PabuEgg";
		possibleevolutions = 0;
	}

}
