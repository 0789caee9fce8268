package selbevik.Entities.Rookie;

import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie reached from Pinamon and Poromon. With more than one source it sets no devolution, and
 * their egg lines differ (PuwaEgg and PururuEgg), so it sets no eggvolution either.
 */
public class EntityHawkmon extends EntityRookieDigimon
{

	public EntityHawkmon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Hawkmon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		// Nothing here sets devolution or eggvolution, so both keep whatever EntityRookieDigimon
		// leaves in them after super.
		possibleevolutions = 0;
	}

}
