package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityBlackAgumon;

import net.minecraft.world.World;

/**
 * Champion that BlackAgumon digivolves into, so it devolves to BlackAgumon and keeps the BotaEgg
 * line.
 */
public class EntityDarkTyrannomon extends EntityChampionDigimon
{

	public EntityDarkTyrannomon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("DarkTyrannomon", 2, 1, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Each DarkTyrannomon built also builds a new BlackAgumon object.
		this.devolution = new EntityBlackAgumon(this.field_70170_p);
		// Keep on BlackAgumon's egg line, as the class comment says.
		this.eggvolution = "BotaEgg";
		this.possibleevolutions = 0;
	}

}
