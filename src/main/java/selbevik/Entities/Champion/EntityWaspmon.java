package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityFanBeemon;

import net.minecraft.world.World;

/**
 * Champion that FanBeemon digivolves into, so it devolves to FanBeemon and keeps the PupuEgg line.
 */
public class EntityWaspmon extends EntityChampionDigimon
{

	public EntityWaspmon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Waspmon", 2, 1, 0, 0, 0);
		// Spawns whenever and wherever the distance level is 65 to 90, one time in 200.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Made now, spawned only when this one degenerates at energy 0.
		this.devolution = new EntityFanBeemon(this.field_70170_p);
		this.eggvolution = "PupuEgg";
		this.possibleevolutions = 0;
	}

}
