package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

/**
 * Champion reached from BlackAgumon and Dracomon. With more than one source it sets no devolution,
 * and their egg lines differ (BotaEgg and PetitEgg), so it sets no eggvolution either.
 */
public class EntityBlackGreymon extends EntityChampionDigimon
{

	public EntityBlackGreymon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("BlackGreymon", 2, 1, 0, 0, 0);
		// Neither devolution nor eggvolution is assigned, so both keep their values from the
		// superclass constructor.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		this.possibleevolutions = 0;
	}

}
