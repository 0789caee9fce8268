package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Moonmon digivolves into, so it devolves to Moonmon and keeps the YukimiBotaEgg line.
 */
public class EntityLunamon extends EntityRookieDigimon
{

	public EntityLunamon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Lunamon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityMoonmon(field_70170_p);
		// YukimiBotaEgg is shared with Salamon, whose devolution is Nyaromon rather than Moonmon,
		// so one egg key serves two different devolutions.
		eggvolution = "YukimiBotaEgg";
		possibleevolutions = 0;
	}

}
