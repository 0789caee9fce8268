package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Mega that AeroVeedramon digivolves into, kept on its ChiboEgg line. Like the other Megas, it sets
 * no devolution.
 */
public class EntityUlforceVeedramon extends EntityMegaDigimon
{

	public EntityUlforceVeedramon(World par1World)
	{
		// The name below is spelled UlForceVeedramon, with a capital F unlike the class, so
		// addMapping must register that exact spelling.
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("UlForceVeedramon", 3, 1F, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 500, null);
		this.eggvolution = "ChiboEgg";
		this.possibleevolutions = 0;
	}

}
