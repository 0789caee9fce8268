package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that no route leads to. RapidmonGold devolves to it, so it takes that ZeriEgg line; it has
 * no devolution of its own.
 */
public class EntityTerriermon extends EntityRookieDigimon
{

	public EntityTerriermon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Terriermon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		// Only the egg line is set here. The devolution keeps whatever EntityRookieDigimon gives
		// it after super.
		eggvolution = "ZeriEgg";
		possibleevolutions = 0;
	}

}
