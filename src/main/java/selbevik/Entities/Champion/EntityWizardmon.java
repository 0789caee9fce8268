package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityCandlemon;

import net.minecraft.world.World;

/**
 * Champion that Candlemon digivolves into, so it devolves to Candlemon and keeps the MokuEgg line.
 */
public class EntityWizardmon extends EntityChampionDigimon
{

	public EntityWizardmon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Wizardmon", 2, 1, 0, 0, 0);
		// Any time of day, any block, distance levels 65 to 90, then one in 200.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Built here; it enters the world only when this Champion degenerates.
		this.devolution = new EntityCandlemon(this.field_70170_p);
		this.eggvolution = "MokuEgg";
		this.possibleevolutions = 0;
	}

}
