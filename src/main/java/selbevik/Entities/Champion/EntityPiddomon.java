package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityClearAgumon;

import net.minecraft.world.World;

/**
 * Champion that ClearAgumon digivolves into, so it devolves to ClearAgumon and keeps the
 * MetalKoroEgg line.
 */
public class EntityPiddomon extends EntityChampionDigimon
{

	public EntityPiddomon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Piddomon", 2, 1, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Each Piddomon built also builds a ClearAgumon object.
		this.devolution = new EntityClearAgumon(this.field_70170_p);
		// Keep equal to ClearAgumon's egg line, per the class comment.
		this.eggvolution = "MetalKoroEgg";
		this.possibleevolutions = 0;
	}

}
