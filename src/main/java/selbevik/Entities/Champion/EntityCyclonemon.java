package selbevik.Entities.Champion;

import selbevik.Entities.Levels.EntityChampionDigimon;
import selbevik.Entities.Rookie.EntityGizamon;

import net.minecraft.world.World;

/**
 * Champion that Gizamon digivolves into, so it devolves to Gizamon and keeps the PichiEgg line.
 */
public class EntityCyclonemon extends EntityChampionDigimon
{

	public EntityCyclonemon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Cyclonemon", 2, 1, 0, 0, 0);
		// Same spawning values as every other Champion; keep them aligned.
		this.setSpawningParams(0, 0, 65, 90, 200, null);
		// Each Cyclonemon built also builds a Gizamon object.
		this.devolution = new EntityGizamon(this.field_70170_p);
		this.eggvolution = "PichiEgg";
		this.possibleevolutions = 0;
	}

}
