/*
 * Defines the ImperialdramonFM form, which sets no spawn parameters and has two evolutions: index
 * 1 returns to EntityImperialdramonDM and index 2 reaches EntityImperialdramonPM. Each index in
 * getPossibleEvolutionNames gives the translated name of the form that the same index in
 * getDigivolution builds.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Levels.EntityMegaDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityImperialdramonFM extends EntityMegaDigimon{

	public EntityImperialdramonFM(World par1World) {
		super(par1World);
		this.setBasics("ImperialdramonFM", 5, 1F, 149, 131, 140);
		
		this.canBeRidden = true;
		this.canBeFlown = true;
		
		this.type = "§fVaccine";
		this.element = "§fLight";
		this.field = "§4Dragon's Roar";
		this.field_70178_ae = true;
		
		possibleevolutions = 2;
	}

	@Override
    public void func_180430_e(float distance, float damageMultiplier){

    }
	
	@Override
	public void getDigivolution(int number){
		switch (number){
			case 0: break;
			case 1: addDigivolve(3, new EntityImperialdramonDM(field_70170_p), 50, 1F, 1, 1, 1, 1, 1, 16, 85, 0, 0, null, null, null, null, null); break;
			// Index 2 registers the PM evolution only when itemRequirement passes with one
			// omegasword stack as its sixth argument; otherwise this case adds nothing.
			case 2: if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.omegasword, 1, 0))) addDigivolve(3, new EntityImperialdramonPM(field_70170_p), 80, 1F, 1, 1, 1, 1, 1, 16, 85, 0, 0, null, null, null, null, null); break;
		}
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch (number){
			case 0: return null;
			// The key "Imperialdramon" matches the name EntityImperialdramonDM passes to
			// setBasics.
			case 1: return I18n.func_74838_a("entity.selbevik.Imperialdramon.name");
			case 2: return I18n.func_74838_a("entity.selbevik.ImperialdramonPM.name");
		}
		return null;
	}
}
