package selbevik.Entities.Ultimate;

import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

/**
 * Ultimate named only as Megadramon's DNA partner for Machinedramon. No file gives it an egg line,
 * a devolution or a route of its own.
 */
public class EntityGigadramon extends EntityUltimateDigimon
{

	public EntityGigadramon(World world)
	{
		super(world);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("Gigadramon", 4.5F, 1.0F, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 50, null);
		// No eggvolution or devolution is assigned here, so both keep whatever
		// EntityUltimateDigimon leaves after super.
		this.possibleevolutions = 0;
	}

}
