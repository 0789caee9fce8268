package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityFloramon;

import net.minecraft.world.World;

/**
 * Champion that Floramon digivolves into, so it devolves to Floramon and keeps the YuraEgg line.
 */
public class EntityTogemon extends EntityChampionDigimon
{

	public EntityTogemon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Togemon", 2, 1, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Every Togemon construction also constructs a Floramon object.
		this.devolution = new EntityFloramon(this.field_70170_p);
		this.eggvolution = "YuraEgg";
		// Assigned after super, so this value replaces any inherited one.
		this.possibleevolutions = 0;
	}

}
