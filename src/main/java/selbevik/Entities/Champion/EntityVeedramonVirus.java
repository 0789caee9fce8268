package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.world.World;

/**
 * Champion that Veemon digivolves into, so it devolves to Veemon and keeps the ChiboEgg line.
 */
public class EntityVeedramonVirus extends EntityChampionDigimon
{

	public EntityVeedramonVirus(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("VeedramonVirus", 2, 1, 0, 0, 0);
		// Any time, any block, levels 65 to 90, and one spawn in 200 passes.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Created here; added to the world only when this Veedramon degenerates.
		this.devolution = new EntityVeemon(this.field_70170_p);
		this.eggvolution = "ChiboEgg";
		this.possibleevolutions = 0;
	}

}
