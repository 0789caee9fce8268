package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityCardmonC1;

import net.minecraft.world.World;

/**
 * Champion that CardmonC1 digivolves into, so it devolves to CardmonC1 and keeps the BomEgg line.
 */
public class EntityCardmonU1 extends EntityChampionDigimon
{

	public EntityCardmonU1(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("CardmonU1", 2, 1, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Building a CardmonU1 always builds a CardmonC1 alongside it.
		this.devolution = new EntityCardmonC1(this.field_70170_p);
		// Keep equal to CardmonC1's egg line, per the class comment.
		this.eggvolution = "BomEgg";
		this.possibleevolutions = 0;
	}

}
