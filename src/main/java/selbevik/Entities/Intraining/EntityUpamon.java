/*
 * Sets up a Data/Earth in-training entity with two routes that need no items and share their index
 * across both overrides: 1 Armadillomon and 2 Gotsumon. Neither branch calls itemRequirement, so
 * getDigivolution reaches addDigivolve for either valid index.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityTsubomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityArmadillomon;
import selbevik.Entities.Rookie.EntityGotsumon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityUpamon extends EntityInTrainingDigimon {

    public EntityUpamon(World world) {
        super(world);
        this.setBasics("Upamon", 1.0f, 1.0f, 140, 140, 194);
        this.setSpawningParams(0, 0, 5, 10, 10,null);
        this.type = "§eData";
        this.element = "§8Earth";
        this.field = "§8Nature Spirits";
        this.devolution = new EntityTsubomon(this.field_70170_p);
        this.eggvolution = "TsubuEgg";
        // Matches the two cases in each switch below, and any other index gives null or no call.
        this.possibleevolutions = 2;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch (i) {
            case 1:
                return I18n.func_74838_a("entity.selbevik.Armadillomon.name");
            case 2:
                return I18n.func_74838_a("entity.selbevik.Gotsumon.name");
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch (i) {
            case 1:
                addDigivolve(0, new EntityArmadillomon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                break;
            case 2:
                // Gotsumon is the only route among these classes with a nonzero twelfth argument,
                // 58, and its third argument, 16, is the highest used.
                addDigivolve(0, new EntityGotsumon(this.field_70170_p), 16, 1.0F, 1, 40, 1, 1, 1, 3, 50, 58, 0, null, null, null, null, null);
                break;
        }
    }

}
