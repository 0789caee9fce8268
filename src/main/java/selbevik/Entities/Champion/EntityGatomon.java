package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.world.World;

/**
 * Champion that no route leads to. Nefertimon and Rabbitmon devolve to it, so it takes their
 * YukimiBotaEgg line; it has no devolution of its own.
 */
public class EntityGatomon extends EntityChampionDigimon
{

	public EntityGatomon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Gatomon", 2, 1, 0, 0, 0);
		// Shared spawning values; keep them in step with the other Champions.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// devolution is never assigned, so it keeps its superclass value.
		this.eggvolution = "YukimiBotaEgg";
		this.possibleevolutions = 0;
	}

}
