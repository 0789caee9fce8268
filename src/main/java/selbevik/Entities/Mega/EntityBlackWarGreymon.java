package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

/**
 * Mega that MetalGreymonVirus digivolves into, kept on its BotaEgg line. Like the other Megas, it
 * sets no devolution.
 */
public class EntityBlackWarGreymon extends EntityMegaDigimon
{

	public EntityBlackWarGreymon(World par1World)
	{
		super(par1World);
		// No other file gives its type, element or field, so the three icon positions stay 0.
		this.setBasics("BlackWarGreymon", 3, 1F, 0, 0, 0);
		this.setSpawningParams(0, 0, 65, 90, 500, null);
		// Every Mega here passes 0, 0, 65, 90, 500 to setSpawningParams, where the in-training
		// classes pass 0, 0, 5, 10, 10.
		this.eggvolution = "BotaEgg";
		this.possibleevolutions = 0;
	}

}
