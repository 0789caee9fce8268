package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

/**
 * Champion reached from BlackGabumon and Gabumon. With more than one source it sets no devolution;
 * all of them are on the PuniEgg line.
 */
public class EntityGarurumon extends EntityChampionDigimon
{

	public EntityGarurumon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Garurumon", 2, 1, 0, 0, 0);
		// Spawning values match every other Champion in this package.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// devolution stays at whatever the superclass constructor left.
		this.eggvolution = "PuniEgg";
		this.possibleevolutions = 0;
	}

}
