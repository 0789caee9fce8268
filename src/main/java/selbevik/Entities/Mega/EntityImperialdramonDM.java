/*
 * Sets up the rideable, flyable Imperialdramon form, which has no spawn block and no egg key. Its
 * only evolution is index 1, a switch to EntityImperialdramonFM. The name lookup follows the
 * evolution switch index for index.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityImperialdramonDM extends EntityMegaDigimon{

	public EntityImperialdramonDM(World par1World) {
		super(par1World);
		this.setBasics("Imperialdramon", 8, 1F, 149, 131, 140);
		
		this.setSpawningParams(0, 0, 65, 90, 100, null);
		
		this.canBeRidden = true;
		this.canBeFlown = true;
		
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§4Dragon's Roar";
		this.field_70178_ae = true;
		
		possibleevolutions = 1;
	}

	@Override
    public void func_180430_e(float distance, float damageMultiplier){

    }

	@Override
	public double func_70042_X()
	{
		// Returns the inherited value lowered by 0.1875.
		return super.func_70042_X() - 0.1875;
	}
	
	@Override
	public void getDigivolution(int number){
		switch (number){
			case 0: break;
			// Builds the target ImperialdramonFM in this entity's world. Index 1 in
			// EntityImperialdramonFM leads back here, so the two forms toggle.
			case 1: addDigivolve(3, new EntityImperialdramonFM(field_70170_p), 50, 1F, 1, 1, 1, 1, 1, 16, 85, 0, 0, null, null, null, null, null); break;
		}
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch (number){
			case 0: return null;
			case 1: return I18n.func_74838_a("entity.selbevik.ImperialdramonFM.name");
		}
		return null;
	}
}
