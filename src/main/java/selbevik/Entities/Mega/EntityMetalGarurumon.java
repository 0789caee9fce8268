/*
 * Defines a rideable, flyable MetalGarurumon that spawns on digiice. Its single evolution is a DNA
 * fusion into EntityOmnimon, and index 1 of getPossibleEvolutionNames returns Omnimon's translated
 * name to match.
 */
package selbevik.Entities.Mega;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityMegaDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMetalGarurumon extends EntityMegaDigimon{

	public EntityMetalGarurumon(World par1World) {
		super(par1World);
		this.setBasics("MetalGarurumon", 3, 1F, 149, 140, 149);

		this.setSpawningParams(0, 0, 100, 220, 100, DigimobBlocks.digiice);
		
		this.type = "§fVaccine";
		this.element = "§3Ice";
		this.field = "§7Metal Empire";
		
		this.canBeRidden = true;
		this.canBeFlown = true;
		
		this.eggvolution = "PuniEgg";
		
		possibleevolutions = 1;
	}
	
	@Override
    public void func_180430_e(float distance, float damageMultiplier){

    }

	@Override
	public void getDigivolution(int number){
		switch (number){
			case 0: break;
			// Passes EntityWarGreymon.class as the partner type and a new Omnimon built in this
			// entity's world. EntityOmnimon in turn sets its devolution to a WarGreymon.
			case 1: this.addDNADigivolve(EntityWarGreymon.class, new EntityOmnimon(field_70170_p),  66, 1F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, "Gabumon", null, null, null); break;
		}
	}

	@Override
	public String getPossibleEvolutionNames(int number){
		switch (number){
			case 0: return null;
			case 1: return I18n.func_74838_a("entity.selbevik.Omnimon.name");
		}
		return null;
	}
}
