/*
 * Defines the ImperialdramonPM form: rideable and flyable, with a Virus Busters field label and no
 * spawn parameters. It has zero evolutions, so its single case (index 0) does nothing and every
 * name lookup returns null.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityImperialdramonPM extends EntityMegaDigimon{

	public EntityImperialdramonPM(World par1World) {
		super(par1World);
		this.setBasics("ImperialdramonPM", 5, 1F, 149, 131, 140);
		
		this.canBeRidden = true;
		this.canBeFlown = true;
		
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§fVirus Busters";
		this.field_70178_ae = true;
		
		possibleevolutions = 0;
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
		}
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch (number){
			case 0: return null;
		}
		return null;
	}
}
