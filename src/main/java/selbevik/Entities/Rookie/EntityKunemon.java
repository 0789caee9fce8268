package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Minomon digivolves into, so it devolves to Minomon and keeps the LeafEgg line.
 */
public class EntityKunemon extends EntityRookieDigimon
{

	public EntityKunemon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Kunemon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityMinomon(field_70170_p);
		// LeafEgg pairs with Minomon above. The two should name the same line, since nothing
		// checks that they agree.
		eggvolution = "LeafEgg";
		possibleevolutions = 0;
	}

}
