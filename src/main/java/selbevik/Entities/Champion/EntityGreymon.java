package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

/**
 * Champion reached from BlackAgumon, Dracomon, HiVisionMonitamon and Monitamon. With more than one
 * source it sets no devolution, and their egg lines differ (BotaEgg, PetitEgg and PabuEgg), so it
 * sets no eggvolution either.
 */
public class EntityGreymon extends EntityChampionDigimon
{

	public EntityGreymon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Greymon", 2, 1, 0, 0, 0);
		// Spawning values match the rest of the Champions in this package.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Only this field is set after the spawning values; devolution and eggvolution keep their
		// superclass values.
		this.possibleevolutions = 0;
	}

}
