package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

/**
 * Champion that no route leads to. Megadramon devolves to it, so it takes that NyokiEgg line; it
 * has no devolution of its own.
 */
public class EntityAirdramon extends EntityChampionDigimon
{

	public EntityAirdramon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Airdramon", 2, 1, 0, 0, 0);
		// devolution is never assigned here, so it keeps whatever the superclass constructor
		// leaves.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		this.eggvolution = "NyokiEgg";
		// Assigned after super, so this value replaces any the superclass constructor set.
		this.possibleevolutions = 0;
	}

}
