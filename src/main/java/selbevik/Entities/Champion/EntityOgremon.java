package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGoblimon;

import net.minecraft.world.World;

/**
 * Champion that Goblimon digivolves into, so it devolves to Goblimon and keeps the ZuruEgg line.
 */
public class EntityOgremon extends EntityChampionDigimon
{

	public EntityOgremon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Ogremon", 2, 1, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// A new Goblimon is built each time an Ogremon is.
		this.devolution = new EntityGoblimon(this.field_70170_p);
		this.eggvolution = "ZuruEgg";
		// Set after super, so this zero wins over any inherited value.
		this.possibleevolutions = 0;
	}

}
