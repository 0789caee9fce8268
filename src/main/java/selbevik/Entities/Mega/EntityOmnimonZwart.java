/*
 * Defines a rideable, flyable OmnimonZwart with no spawn block and no evolutions.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityOmnimonZwart extends EntityMegaDigimon{

	public EntityOmnimonZwart(World par1World) {
		super(par1World);
		this.setBasics("OmnimonZwart", 4, 1F, 158, 194, 212);
		
		this.setSpawningParams(0, 0, 65, 90, 1000, null);
		
		// Sets two devolution targets, both built in the constructor's world: a BlackWarGreymon in
		// devolution and a BlackMetalGarurumon in devolution2.
		devolution = new EntityBlackWarGreymon(par1World);
		devolution2 = new EntityBlackMetalGarurumon(par1World);
		
		this.type = "§0Virus";
		this.element = "§0Darkness";
		this.field = "§0Nightmare Soldiers";
		
		possibleevolutions = 0;
		
		this.canBeRidden = true;
        this.canBeFlown = true;
	}

	/**
	 * The empty override means the inherited version of this call does nothing here.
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
