package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * Ultimate that BlackKingNumemon digivolves into, kept on its ZuruEgg line. Like the other
 * Ultimates, it sets no devolution.
 */
public class EntityWaruMonzaemon extends EntityUltimateDigimon
{

	public EntityWaruMonzaemon(World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("WaruMonzaemon", 4.5F, 1.0F, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 50, null);
		// ZuruEgg is the same key that VenomMyotismon and the Pagumon Rookies use, so spell it
		// identically to stay on that line.
		this.eggvolution = "ZuruEgg";
		this.possibleevolutions = 0;
	}

}
