/*
 * Defines a rideable, flyable Omnimon that spawns on digigrass and has no evolutions of its own.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityOmnimon extends EntityMegaDigimon{

	public EntityOmnimon(World par1World) {
		super(par1World);
		this.setBasics("Omnimon", 4, 1F, 140, 185, 140);
		
		this.setSpawningParams(0, 0, 180, 250, 9999, DigimobBlocks.digigrass);
		
		// Sets the devolution to a WarGreymon in the same world. EntityMetalGarurumon reaches this
		// class through a DNA fusion with a WarGreymon.
		devolution = new EntityWarGreymon(par1World);
		
		this.type = "§eData";
		this.element = "§fLight";
		this.field = "§7Metal Empire";
		
		possibleevolutions = 0;
		
		this.canBeRidden = true;
        this.canBeFlown = true;
	}

	/**
	 * The empty override drops the inherited behaviour for this call.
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
