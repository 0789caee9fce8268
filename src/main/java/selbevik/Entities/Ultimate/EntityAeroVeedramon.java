/*
 * Defines an ultimate Digimon that can be ridden and flown and ignores fall damage through an
 * empty override. It has one evolution path, to UlforceVeedramon, gated on digivice01. Unlike the
 * rookies, its constructor sets no devolution form.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityUlforceVeedramon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityAeroVeedramon extends EntityUltimateDigimon {


    public EntityAeroVeedramon(World par1World) {
        super(par1World);

        this.setBasics("AeroVeedramon", 4.5F, 1.0F, 149, 131, 140);
        setSpawningParams(0, 0, 65, 90, 500, DigimobBlocks.cragrock);
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.field = "§8Nature Spirits";
        this.field_70178_ae = true;
        this.eggvolution = "ChiboEgg";
        this.possibleevolutions = 1;    
        this.canBeRidden = true;
        this.canBeFlown = true;

    }

    @Override
    public String getPossibleEvolutionNames(int x)
    {
        switch (x)
        {
            case 1:  return I18n.func_74838_a("entity.selbevik.UlForceVeedramon.name");
            default: return null;
        }
    }

    /**
     * Both float arguments are discarded and nothing runs, so a fall never changes this entity
     * through this method.
     */
    @Override
    public void func_180430_e(float p_180430_1_, float p_180430_2_)
    {
        //No fall damage ever
    }

    @Override
    public void getDigivolution(int x)
    {
        switch (x)
        {
            // Index 1 is the only case; without digivice01, or for any other index, the method
            // does nothing.
            case 1:  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivice01, 1, 0))) 
                     {
                this.addDigivolve(0, new EntityUlforceVeedramon(field_70170_p), 60, 1.0F, 170, 170, 170, 170, 1, 15, 90, 0, 0, null, null, null, null, null); 
                     } break;
        }
    }
}
