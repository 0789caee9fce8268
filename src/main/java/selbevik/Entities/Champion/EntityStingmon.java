package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityWormmon;

import net.minecraft.world.World;

/**
 * Champion that Wormmon digivolves into, so it devolves to Wormmon and keeps the LeafEgg line.
 */
public class EntityStingmon extends EntityChampionDigimon
{

	public EntityStingmon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Stingmon", 2, 1, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// A Wormmon is built alongside every Stingmon.
		this.devolution = new EntityWormmon(this.field_70170_p);
		this.eggvolution = "LeafEgg";
		// Assigned after super, so it replaces any superclass value.
		this.possibleevolutions = 0;
	}

}
