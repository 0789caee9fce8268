package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGotsumon;

import net.minecraft.world.World;

/**
 * Champion that Gotsumon digivolves into, so it devolves to Gotsumon and keeps the TsubuEgg line.
 */
public class EntityIcemon extends EntityChampionDigimon
{

	public EntityIcemon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Icemon", 2, 1, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Building an Icemon also builds a Gotsumon, as Chuchidarumon and Monochromon do.
		this.devolution = new EntityGotsumon(this.field_70170_p);
		this.eggvolution = "TsubuEgg";
		// Set after super, so zero wins over any inherited value.
		this.possibleevolutions = 0;
	}

}
