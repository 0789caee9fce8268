package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Mega referenced only by RenderCardmonS1. No file gives it an egg line, a devolution or a route.
 */
public class EntityCardmonS1 extends EntityMegaDigimon
{

	public EntityCardmonS1(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("CardmonS1", 3, 1F, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 500, null);
		// Neither eggvolution nor devolution is assigned here, so both keep whatever
		// EntityMegaDigimon's constructor leaves.
		this.possibleevolutions = 0;
	}

}
