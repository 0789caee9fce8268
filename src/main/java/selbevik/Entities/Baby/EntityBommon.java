/*
 * Defines a baby-stage entity with two evolution branches, numbered 1 and 2. The constructor fills
 * inherited fields after super returns. getPossibleEvolutionNames maps an id to a localized name
 * through I18n, and getDigivolution uses the same id to offer the matching entity once its item
 * check passes, so both switches must keep the same numbering.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityBombmon;
import selbevik.Entities.Intraining.EntityMissimon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBommon extends EntityBabyDigimon {

    public EntityBommon(World worldIn) {
        super(worldIn);
        
        this.setBasics("Bommon", 1, 1, 158, 203, 230);
        this.setSpawningParams(0, 0, 1, 7, 30, null);
        type = "§0Virus";
        field = "§7Metal Empire";
        eggvolution = "BomEgg";
        sound = SelbevikSoundEvents.BOMMON;
        // Kept equal to the number of ids the switches below answer, here 1 and 2.
        possibleevolutions = 2;
    }
    
    public String getPossibleEvolutionNames(int id) {
    	switch (id) {
    	case 1:
	    	return I18n.func_74838_a("entity.selbevik.Missimon.name");
    	case 2:
    		return I18n.func_74838_a("entity.selbevik.Bombmon.name");
	    default:
	        return null;
        }
    }
    
    public void getDigivolution(int id) {
    	switch (id) {
    	case 1:             
            // The single stack sits in the fourth of six slots; addDigivolve runs only when this
            // check returns true.
            if (this.itemRequirement(null, null, null,new ItemStack(DigimobItems.energypacket,1,0), null, null)) {
            this.addDigivolve(0,new EntityMissimon(this.field_70170_p), 1, 1.0f, 1, 1,1,1,1,1, 1,0,0, null, null, null, null, null);
            }
            break;
    	case 2:
            // Same pattern as case 1, but the required stack holds a vanilla item from Items
            // instead of an energy packet.
            if (this.itemRequirement(null, null, null,new ItemStack(Items.field_151016_H,1,0), null, null)) {
            this.addDigivolve(0,new EntityBombmon(this.field_70170_p), 1, 1.0f, 1, 1,1,1,1,1, 1,0,0, null, null, null, null, null);
            }
	    	return;

	    default:
	    	return;
        }
    }
}
