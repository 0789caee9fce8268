/*
 * Defines a Virus ultimate with two evolution paths, to Monzaemon and WaruMonzaemon, whose classes
 * sit in the same package. Index 1 calls addDigivolve unconditionally, while index 2 first needs
 * itemRequirement to accept the virus digivice. Both calls pass "Chuumon" among their trailing
 * arguments.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackKingNumemon extends EntityUltimateDigimon {

    public EntityBlackKingNumemon(World par1World) {
        super(par1World);

        this.setBasics("BlackKingNumemon", 1.5F, 1.0F, 158, 140, 185);
        setSpawningParams(0, 0, 15, 63, 1000, DigimobBlocks.digistone);
        this.type = "§0Virus";
        this.element = "§1Water";
        this.field = "§3Deep Savers";
        this.eggvolution = "ZuruEgg";
        this.possibleevolutions = 2;

    }

    @Override
    public String getPossibleEvolutionNames(int x)
    {
        switch (x)
        {
            case 1:  return I18n.func_74838_a("entity.selbevik.Monzaemon.name");
            case 2:  return I18n.func_74838_a("entity.selbevik.WaruMonzaemon.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int x)
    {
        switch (x)
        {
        // Shares the 33 and the four 150 values with case 2. Apart from the item check, the two
        // calls differ in the thirteenth argument, 0 here and 2 there, and in the position of
        // "Chuumon".
        case 1: this.addDigivolve(0, new EntityMonzaemon(field_70170_p), 33, 1.0F, 150, 150, 150, 150, 1, 11, 99, 0, 0, null, null, null, "Chuumon", null); break;

            case 2:     
            	if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice, 1, 0))) 
            	{
            		this.addDigivolve(0, new EntityWaruMonzaemon(field_70170_p), 33, 1.0F, 150, 150, 150, 150, 1, 11, 99, 0, 2, null, null, "Chuumon", null, null); 
            		} break;
            	}
    }
}
