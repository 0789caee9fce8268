/*
 * Defines a rideable Virus ultimate that passes the name AntylamonVirus to setBasics and spawns on
 * deadsand. It has one evolution path: index 1 names CherubimonEvil and builds it through
 * addDigivolve only when itemRequirement accepts a red card. Any other index yields a null name
 * and no action.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityCherubimonEvil;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityAntylamonEvil extends EntityUltimateDigimon {

    public EntityAntylamonEvil(World par1World) {
        super(par1World);

        this.setBasics("AntylamonVirus", 5F, 1.0F, 158, 194, 212);
        setSpawningParams(0, 0, 65, 95, 30, DigimobBlocks.deadsand);
        this.type = "§0Virus";
        this.element = "§0Darkness";
        this.field = "§0Nightmare Soldiers";
        this.eggvolution = "CocoEgg";
        this.possibleevolutions = 1;
        this.canBeRidden = true;


    }

    @Override
    public String getPossibleEvolutionNames(int x)
    {
        switch (x)
        {
            case 1:  return I18n.func_74838_a("entity.selbevik.CherubimonEvil.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int x)
    {
        switch (x)
        {
            case 1:     
            	// Uses the same red card test and the same numbers as the single paths in Andromon
            	// and AntylamonGood; only the target entity differs.
            	if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.redcard, 1, 0))) 
            	{
            		this.addDigivolve(0, new EntityCherubimonEvil(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null); 
            		} break;
            	}
    }
}
