package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityDorumon;

import net.minecraft.world.World;

/**
 * Champion that Dorumon digivolves into, so it devolves to Dorumon and keeps the DodoEgg line.
 */
public class EntityDorugamon extends EntityChampionDigimon
{

	public EntityDorugamon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Dorugamon", 2, 1, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// A Dorumon object is built alongside every Dorugamon.
		this.devolution = new EntityDorumon(this.field_70170_p);
		this.eggvolution = "DodoEgg";
		// Set after super, so zero overrides any inherited value.
		this.possibleevolutions = 0;
	}

}
