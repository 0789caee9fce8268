package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Mega that Paildramon digivolves into. Paildramon sets no egg line, and like the other Megas this
 * one sets no devolution.
 */
public class EntityBlackImperialdramonDM extends EntityMegaDigimon
{

	public EntityBlackImperialdramonDM(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("BlackImperialdramonDM", 3, 1F, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 500, null);
		// Neither eggvolution nor devolution is assigned here, so both keep whatever
		// EntityMegaDigimon's constructor leaves.
		this.possibleevolutions = 0;
	}

}
