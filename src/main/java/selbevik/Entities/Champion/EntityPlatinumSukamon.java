package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityChuumon;

import net.minecraft.world.World;

/**
 * Champion that Chuumon digivolves into, so it devolves to Chuumon and keeps the ZuruEgg line.
 */
public class EntityPlatinumSukamon extends EntityChampionDigimon
{

	public EntityPlatinumSukamon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("PlatinumSukamon", 2, 1, 0, 0, 0);
		// Spawning values match every other Champion; keep them aligned.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Each PlatinumSukamon built also builds a Chuumon object.
		this.devolution = new EntityChuumon(this.field_70170_p);
		this.eggvolution = "ZuruEgg";
		this.possibleevolutions = 0;
	}

}
