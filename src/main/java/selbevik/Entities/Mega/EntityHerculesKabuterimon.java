/*
 * Configures a rideable, flyable HerculesKabuterimon mega entity. The constructor sets its name,
 * numeric basics, spawn parameters on digigrass, the colour-coded type, element and field labels,
 * and the egg key "PabuEgg". It offers no evolutions.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityHerculesKabuterimon extends EntityMegaDigimon{

	public EntityHerculesKabuterimon(World par1World) {
		super(par1World);
		this.setBasics("HerculesKabuterimon", 3, 1F, 149, 158, 167);
		
		this.setSpawningParams(0, 0, 85, 140, 100, DigimobBlocks.digigrass);
		
		this.canBeRidden = true;
		this.canBeFlown = true;
		
		this.type = "§fVaccine";
		this.element = "§6Thunder";
		this.field = "§2Jungle Troopers";
		
		this.eggvolution = "PabuEgg";
		
		possibleevolutions = 0;
		
		this.canBeRidden = true;
		this.canBeFlown = true;
	}

	/**
	 * The empty override means the inherited version of this call has no effect for this entity.
	 */
	@Override
    public void func_180430_e(float distance, float damageMultiplier){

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
