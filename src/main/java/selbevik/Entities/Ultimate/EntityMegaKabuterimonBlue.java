/*
 * Defines a ridable, flying Data-type Ultimate creature whose one evolution leads to
 * HerculesKabuterimon without any item. It shares its egg, spawn values and evolution target with
 * the Red form, which instead gates that evolution behind a digivice.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMegaKabuterimonBlue extends EntityUltimateDigimon
{

    public EntityMegaKabuterimonBlue(World world)
    {
    	
        super(world);
        
        this.setBasics("MegaKabuterimonBlue", 5.0f, 1.0f, 0x8C, 0x9E, 0xA7);
        this.setSpawningParams(0, 0, 85, 120, 50, DigimobBlocks.digigrass);
        this.type= "§eData";
        this.element="§6Thunder";
        this.field="§2Jungle Troopers";
        // Ultimate level, the value the parent constructor sets and the Red form keeps.
        this.digiLevel = 5;
        this.eggvolution="PabuEgg";
        this.possibleevolutions=1;
        this.canBeRidden=true;
        this.canBeFlown=true;

    }
    
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		// takes no fall damage
	}

	@Override
	public String getPossibleEvolutionNames(int num){
		switch(num){
		case 1:
			return I18n.func_74838_a("entity.selbevik.HerculesKabuterimon.name");
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		switch(num){
		case 1:
			// No itemRequirement gate guards this call. The two arguments that are 12 and 85 in
			// the Red form are 1 and 1 here.
			this.addDigivolve(0, new EntityHerculesKabuterimon(this.field_70170_p), 44, 1.0f, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null);
			break;
		default:
			return;
		}
	}
	
	
	
}
