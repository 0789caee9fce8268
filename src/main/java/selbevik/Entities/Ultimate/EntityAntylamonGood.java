/*
 * Defines a rideable Data ultimate that is named AntylamonData in setBasics and spawns on
 * digigrass. Its one evolution path names CherubimonGood at index 1 and builds it via addDigivolve
 * only when itemRequirement accepts a red card. It shares the CocoEgg value with the Virus
 * Antylamon entity.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityCherubimonGood;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityAntylamonGood extends EntityUltimateDigimon {

    public EntityAntylamonGood(World par1World) {
        super(par1World);

        // The second argument is the int literal 5, which Java widens to a floating-point value,
        // the same as the 5F passed by the Virus version.
        this.setBasics("AntylamonData", 5, 1.0F, 140, 185, 140);
        setSpawningParams(0, 0, 200, 240, 50, DigimobBlocks.digigrass);
        this.type = "§eData";
        this.element = "§fLight";
        this.field = "§fVirus Busters";
        this.eggvolution = "CocoEgg";
        this.possibleevolutions = 1;
        this.canBeRidden = true;

    }

    @Override
    public String getPossibleEvolutionNames(int x)
    {
        switch (x)
        {
            case 1:  return I18n.func_74838_a("entity.selbevik.CherubimonGood.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int x)
    {
        switch (x)
        {
            case 1:  
            	if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.redcard, 1, 0))) 
            	{
            		this.addDigivolve(0, new EntityCherubimonGood(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null); 
            		} break;
            	}
    }
}
