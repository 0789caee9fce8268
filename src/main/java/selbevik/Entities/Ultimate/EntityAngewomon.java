/*
 * Defines a rideable, flying Vaccine ultimate with three evolution paths, indexed alike in both
 * switches. Indices 1 and 2 both require the digivices item with metadata 9 and differ only in
 * their target, Ophanimon or Magnadramon, so the same item opens either path depending on the
 * index chosen. Index 3 instead calls addDNADigivolve with the EntityLadyDevimon class and a new
 * Mastemon, with no item check. An adjusted rider offset and an empty fall-damage override
 * complete its mounted behavior.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Entities.Mega.EntityMagnadramon;
import selbevik.Entities.Mega.EntityMastemon;
import selbevik.Entities.Mega.EntityOphanimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityAngewomon extends EntityUltimateDigimon {

    public EntityAngewomon(World par1World) {
        super(par1World);

        this.setBasics("Angewomon", 4.5F, 1.0F, 149, 185, 140);
        setSpawningParams(1, 0, 180, 240, 50, DigimobBlocks.digigrass);
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.field = "§fVirus Busters";
        this.eggvolution = "YukimiBotaEgg";
        this.possibleevolutions = 3;
        this.canBeRidden = true;
        this.canBeFlown = true;

    }

    @Override
    public void func_180430_e(float p_180430_1_, float p_180430_2_)
    {
        //No fall damage ever
    }

    @Override
    public String getPossibleEvolutionNames(int x)
    {
        switch (x)
        {
            case 1:  return I18n.func_74838_a("entity.selbevik.Ophanimon.name");
            case 2:  return I18n.func_74838_a("entity.selbevik.Magnadramon.name");
            case 3:  return I18n.func_74838_a("entity.selbevik.Mastemon.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int x)
    {
        switch (x)
        {
            case 1:  
            	// Metadata 9 in the ItemStack selects one variant of the digivices item, so a
            	// stack of the same item with other metadata is a different requirement.
            	if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 9))) 
            	{
                    this.addDigivolve(0, new EntityOphanimon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null); 
                } break;
            case 2:  
            	if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivices, 1, 9))) 
            	{
            		this.addDigivolve(0, new EntityMagnadramon(field_70170_p), 44, 1.0F, 1, 1, 1, 1, 1, 12, 85, 0, 0, null, null, null, null, null); 
            		} break;
            	// The partner is passed as a class, EntityLadyDevimon, not an instance, and most
            	// of the numeric arguments are 1.
            	case 3:  this.addDNADigivolve(EntityLadyDevimon.class, new EntityMastemon(field_70170_p), 50, 1.0F, 1, 1, 1, 1, 1, 1, 1, 0, 0, null, null, null, null, null); break;

            	}
    }

    /**
     * Lowers the rider's mounted offset.
     */
    @Override
    public double func_70042_X()
    {
        // Takes the inherited offset and subtracts 0.8; for example, an inherited 1.5 becomes 0.7.
        double d0 = super.func_70042_X();
        d0 -= 0.8;
        return d0;
    }
    
    protected void fall(float distance) {
    }
}
