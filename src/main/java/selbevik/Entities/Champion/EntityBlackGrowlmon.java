package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

/**
 * Champion reached from BlackGuilmon and Guilmon. With more than one source it sets no devolution;
 * all of them are on the JyariEgg line.
 */
public class EntityBlackGrowlmon extends EntityChampionDigimon
{

	public EntityBlackGrowlmon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("BlackGrowlmon", 2, 1, 0, 0, 0);
		// These spawning values repeat across all Champions in this package.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// devolution is left at its superclass value.
		this.eggvolution = "JyariEgg";
		this.possibleevolutions = 0;
	}

}
