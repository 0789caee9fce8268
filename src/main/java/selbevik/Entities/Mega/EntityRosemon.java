package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Mega reached from Lilamon and Lilymon. With more than one source it sets no devolution, and their
 * egg lines differ (DatiriEgg and YuraEgg), so it sets no eggvolution either.
 */
public class EntityRosemon extends EntityMegaDigimon
{

	public EntityRosemon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Rosemon", 3, 1F, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 500, null);
		// Neither eggvolution nor devolution is assigned here, so both keep whatever
		// EntityMegaDigimon's constructor leaves.
		this.possibleevolutions = 0;
	}

}
