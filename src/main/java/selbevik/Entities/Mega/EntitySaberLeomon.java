package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Mega that Panjyamon digivolves into, kept on its PuniEgg line. Like the other Megas, it sets no
 * devolution.
 */
public class EntitySaberLeomon extends EntityMegaDigimon
{

	public EntitySaberLeomon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("SaberLeomon", 3, 1F, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 500, null);
		// BlackMetalGarurumon sets the same PuniEgg string, so renaming this line means changing
		// both classes.
		this.eggvolution = "PuniEgg";
		this.possibleevolutions = 0;
	}

}
