/*
 * Defines an Ultimate-level creature with one evolution to MirageGaogamon, which needs no item. It
 * sets neither canBeRidden nor canBeFlown and does not override func_180430_e, so those keep
 * whatever the parent provides.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMirageGaogamon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMachGaogamon extends EntityUltimateDigimon
{

    public EntityMachGaogamon(World world)
    {
    	
        super(world);
        
        this.setBasics("MachGaogamon", 3.5f, 1.0f, 0x8C, 0x8C, 0xCB);
        this.setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.scrapmetal);
        this.type= "§eData";
        this.element="§7Steel";
        this.field="§8Nature Spirits";
        this.eggvolution="PuniEgg";
        this.possibleevolutions=1;

    }
    

	@Override
	public String getPossibleEvolutionNames(int num){
		switch(num){
		case 1:
			return I18n.func_74838_a("entity.selbevik.MirageGaogamon.name");
		default:
			return null;
		}
	}
	
	@Override
	public void getDigivolution(int num){
		switch(num){
		case 1:
			// There is no item check here. The 115 sits in the sixth argument, where Lilamon puts
			// it in the seventh.
			this.addDigivolve(0, new EntityMirageGaogamon(this.field_70170_p), 44, 1.0f, 1, 115, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null);
			break;
		default:
			return;
		}
	}
	
	
	
}
