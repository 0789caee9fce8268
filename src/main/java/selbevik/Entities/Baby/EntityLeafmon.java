/*
 * Defines a baby-stage entity that can evolve into one form. After super returns, the constructor
 * overwrites the inherited fields. Both lookup methods switch on id, and 1 is the only value that
 * does anything.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityLeafmon extends EntityBabyDigimon {

    public EntityLeafmon(World worldIn) {
        super(worldIn);
        
        this.setBasics("Leafmon", 1, 1, 158, 203, 230);
        this.setSpawningParams(1, 0, 1, 7, 10, null);
        type = "§0Virus";
        field = "§2Jungle Troopers";
        eggvolution = "LeafEgg";
        sound = SelbevikSoundEvents.LEAFMON;
        // Keep this in step with the single case label in each switch.
        possibleevolutions = 1;
    }
    
    public String getPossibleEvolutionNames(int id) {
    	switch (id) {
    	case 1:
	    	return I18n.func_74838_a("entity.selbevik.Minomon.name");
	    default:
	        return null;
        }
    }
    
    public void getDigivolution(int id) {
    	switch (id) {
    	case 1:             
            // The target is constructed and passed to addDigivolve only if this check returns
            // true.
            if (this.itemRequirement(null, null, null,new ItemStack(DigimobItems.energypacket,1,0), null, null)) {
            this.addDigivolve(0,new EntityMinomon(this.field_70170_p), 1, 1.0f, 1, 1,1,1,1,1, 1,0,0, null, null, null, null, null);
            }
	    	return;

	    default:
	    	return;
        }
    }
}
