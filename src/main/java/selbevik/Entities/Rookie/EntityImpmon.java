package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityYaamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

/**
 * Rookie that Yaamon digivolves into, so it devolves to Yaamon and keeps the KiiEgg line.
 */
public class EntityImpmon extends EntityRookieDigimon
{

	public EntityImpmon(final World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		setBasics("Impmon", 1.5F, 1F, 0, 0, 0);
		setSpawningParams(0, 0, 9, 20, 10, null);
		devolution = new EntityYaamon(field_70170_p);
		// KiiEgg must be an addEggMapping key. If it is not, createEntityFromEgg gives null for
		// this line.
		eggvolution = "KiiEgg";
		possibleevolutions = 0;
	}

}
