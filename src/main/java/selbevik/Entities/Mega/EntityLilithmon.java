/*
 * Configures a Lilithmon mega entity that spawns on deadsand, with Virus, Darkness and Nightmare
 * Soldiers labels and the egg key "YukimiBotaEgg".
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityLilithmon extends EntityMegaDigimon{

	public EntityLilithmon(World par1World) {
		super(par1World);
		this.setBasics("Lilithmon", 3, 1F, 158, 194, 212);
		
		this.setSpawningParams(2, 0, 65, 90, 5000, DigimobBlocks.deadsand);
		
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.field = "§0Nightmare Soldiers";
		
		this.eggvolution = "YukimiBotaEgg";
		
		// There are zero evolution slots: getDigivolution adds nothing and
		// getPossibleEvolutionNames returns null for every index.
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
