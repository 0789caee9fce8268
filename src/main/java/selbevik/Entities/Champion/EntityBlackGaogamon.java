package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGaomon;

import net.minecraft.world.World;

/**
 * Champion that Gaomon digivolves into, so it devolves to Gaomon and keeps the PuniEgg line.
 */
public class EntityBlackGaogamon extends EntityChampionDigimon
{

	public EntityBlackGaogamon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("BlackGaogamon", 2, 1, 0, 0, 0);
		// Same spawning values as every other Champion in this package.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		this.devolution = new EntityGaomon(this.field_70170_p);
		// Keep this equal to Gaomon's egg line, as the class comment ties them together.
		this.eggvolution = "PuniEgg";
		this.possibleevolutions = 0;
	}

}
