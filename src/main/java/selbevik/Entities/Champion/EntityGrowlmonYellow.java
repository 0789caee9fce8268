package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGuilmon;

import net.minecraft.world.World;

/**
 * Champion that Guilmon digivolves into, so it devolves to Guilmon and keeps the JyariEgg line.
 */
public class EntityGrowlmonYellow extends EntityChampionDigimon
{

	public EntityGrowlmonYellow(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("GrowlmonYellow", 2, 1, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Each GrowlmonYellow built also builds a new Guilmon object.
		this.devolution = new EntityGuilmon(this.field_70170_p);
		// Keep on Guilmon's egg line, per the class comment.
		this.eggvolution = "JyariEgg";
		this.possibleevolutions = 0;
	}

}
