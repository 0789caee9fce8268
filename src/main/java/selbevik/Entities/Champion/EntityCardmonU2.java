package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityCardmonC2;

import net.minecraft.world.World;

/**
 * Champion that CardmonC2 digivolves into, so it devolves to CardmonC2 and keeps the BomEgg line.
 */
public class EntityCardmonU2 extends EntityChampionDigimon
{

	public EntityCardmonU2(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("CardmonU2", 2, 1, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Building a CardmonU2 always builds a CardmonC2 alongside it.
		this.devolution = new EntityCardmonC2(this.field_70170_p);
		// Must stay on CardmonC2's egg line, per the class comment.
		this.eggvolution = "BomEgg";
		this.possibleevolutions = 0;
	}

}
