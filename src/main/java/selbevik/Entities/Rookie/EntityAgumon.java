package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Koromon digivolves into, so it devolves to Koromon and keeps the BotaEgg line.
 */
public class EntityAgumon extends EntityRookieDigimon
{

	public EntityAgumon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Agumon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		// Every Agumon built here also builds one Koromon, because the devolution is made up front
		// rather than when it is needed.
		devolution = new EntityKoromon(field_70170_p);
		eggvolution = "BotaEgg";
		possibleevolutions = 0;
	}

}
