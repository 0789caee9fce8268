/*
 * Configures a HiAndromon mega entity that spawns on scrapmetal, with Virus, Steel and Metal
 * Empire labels and the egg key "MetalKoroEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityHiAndromon extends EntityMegaDigimon{

	public EntityHiAndromon(World par1World) {
		super(par1World);
		this.setBasics("HiAndromon", 3, 1F, 158, 221, 203);
		
		this.setSpawningParams(0, 0, 65, 90, 500, DigimobBlocks.scrapmetal);
		
		this.type = "§0Virus";
		this.element = "§7Steel";
		this.field = "§7Metal Empire";
		
		this.eggvolution = "MetalKoroEgg";
		
		// There are zero evolution slots, so both cases in getDigivolution do nothing and every
		// name lookup returns null.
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
