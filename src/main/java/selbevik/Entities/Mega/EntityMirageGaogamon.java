/*
 * Defines a MirageGaogamon mega entity that spawns on scrapmetal and has zero evolutions. Its
 * setBasics call uses a fractional 3.5F second argument.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMirageGaogamon extends EntityMegaDigimon{

	public EntityMirageGaogamon(World par1World) {
		super(par1World);
		this.setBasics("MirageGaogamon", 3.5F, 1F, 149, 140, 194);
		
		this.setSpawningParams(0, 0, 65, 90, 120, DigimobBlocks.scrapmetal);
		
		this.type = "§fVaccine";
		this.element = "§8Earth";
		this.field = "§8Nature Spirits";
		
		this.eggvolution = "PuniEgg";
		
		possibleevolutions = 0;
	}

	/**
	 * The class does not override getDigivolution, so the EntityMegaDigimon version applies. Here
	 * every index returns null.
	 */
	@Override
	public String getPossibleEvolutionNames(int number){
		switch (number){
			case 0: return null;
			case 1: return null;
		}
		return null;
	}
}
