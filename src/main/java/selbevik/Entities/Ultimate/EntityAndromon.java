/*
 * Defines a rideable Virus ultimate with a single evolution path. Index 1 names HiAndromon, and
 * getDigivolution builds an EntityHiAndromon for addDigivolve only when itemRequirement accepts a
 * red card in its sixth slot. It sets no flying flag or de-evolution form.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityHiAndromon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityAndromon extends EntityUltimateDigimon {

    public EntityAndromon(World par1World) {
        super(par1World);

        this.setBasics("Andromon", 4.5F, 1.0F, 158, 221, 203);
        setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.scrapmetal);
        this.type = "§0Virus";
        this.element = "§8Steel";
        this.field = "§7Metal Empire";
        this.eggvolution = "MetalKoroEgg";
        this.possibleevolutions = 1;
        this.canBeRidden = true;


    }

    @Override
    public String getPossibleEvolutionNames(int x)
    {
        switch (x)
        {
            case 1:  return I18n.func_74838_a("entity.selbevik.HiAndromon.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int x)
    {
        switch (x)
        {
            case 1:  
            	// Any index other than 1, or a failed red card check, leaves the method with no
            	// effect.
            	if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.redcard, 1, 0))) 
            	{
            		this.addDigivolve(0, new EntityHiAndromon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null); 
            		} break;
            	}
    }
}
