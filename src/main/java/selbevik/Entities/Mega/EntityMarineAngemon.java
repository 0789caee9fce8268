/*
 * Configures a MarineAngemon mega entity that spawns on digigrass, with Vaccine, Water and Deep
 * Savers labels and the egg key "PichiEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMarineAngemon extends EntityMegaDigimon{

	public EntityMarineAngemon(World par1World) {
		super(par1World);
		this.setBasics("MarineAngemon", 2, 1F, 149, 185, 185);
		
		this.setSpawningParams(1, 0, 180, 240, 100, DigimobBlocks.digigrass);
		
		this.type = "§fVaccine";
		this.element = "§1Water";
		this.field = "§3Deep Savers";
		
		this.eggvolution = "PichiEgg";
		
		// There are zero evolution slots, so getDigivolution and getPossibleEvolutionNames produce
		// nothing for any index.
		possibleevolutions = 0;
	}

	@Override
	public void getDigivolution(int number){
		switch (number){
			case 0: break;
			case 1: break;
		}
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch (number){
			case 0: return null;
			case 1: return null;
		}
		return null;
	}
}
