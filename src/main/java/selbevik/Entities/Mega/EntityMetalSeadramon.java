/*
 * Defines a rideable, swimming and flyable MetalSeadramon whose spawn block is the vanilla
 * Blocks.field_150355_j. It declares no evolutions.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EntityMetalSeadramon extends EntityMegaDigimon{

	public EntityMetalSeadramon(World par1World) {
		super(par1World);
		this.setBasics("MetalSeadramon", 3, 1F, 140, 176, 185);
		
		this.setSpawningParams(0, 0, 65, 90, 100, Blocks.field_150355_j);
		
		this.type = "§eData";
		this.element = "§1Water";
		this.field = "§3Deep Savers";
		
		this.eggvolution = "PichiEgg";
		
		possibleevolutions = 0;
		
		this.canBeRidden = true;
        this.canSwim = true;
        this.canBeFlown = true;
	}

	@Override
	public boolean func_70648_aU() {
		// Always returns true for this entity.
		return true;
	}

	@Override
	public int func_70641_bl() {
        // Returns the constant 1 for every call.
        return 1;
    }

	@Override
	public boolean func_70601_bi()
    {
        // Adds one condition to the inherited check: the world's func_72855_b must also accept
        // this entity's bounding box.
        return super.func_70601_bi()
        		&& this.field_70170_p.func_72855_b(this.func_174813_aQ());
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
