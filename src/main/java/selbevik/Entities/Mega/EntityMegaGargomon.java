/*
 * Configures a MegaGargomon mega entity that spawns on scrapmetal, with Vaccine, Light and Metal
 * Empire labels and the egg key "ZeriEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityMegaGargomon extends EntityMegaDigimon{

	public EntityMegaGargomon(World par1World) {
		super(par1World);
		this.setBasics("MegaGargomon", 3, 1F, 149, 140, 140);
		
		this.setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.scrapmetal);
		
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§7Metal Empire";
		
		this.eggvolution = "ZeriEgg";
		
		// There are zero evolution slots: both switch cases below are empty and every name lookup
		// returns null.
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
