package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityUpamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Upamon digivolves into, so it devolves to Upamon and keeps the TsubuEgg line.
 */
public class EntityArmadillomon extends EntityRookieDigimon
{

	public EntityArmadillomon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Armadillomon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityUpamon(field_70170_p);
		// TsubuEgg must match an addEggMapping key exactly. HashMap lookups are case-sensitive, so
		// any other casing finds no Baby.
		eggvolution = "TsubuEgg";
		possibleevolutions = 0;
	}

}
