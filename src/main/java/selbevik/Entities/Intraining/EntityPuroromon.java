/*
 * Sets up a Virus in-training entity with one route: index 1 names FanBeemon, and getDigivolution
 * calls addDigivolve for a new EntityFanBeemon with no item check.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPupumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityFanBeemon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPuroromon extends EntityInTrainingDigimon {


    public EntityPuroromon(World world) {
        super(world);
        this.setBasics("Puroromon", 1.0f, 1.0f, 158, 158, 158);
        // The fifth value, 500, is the largest among these in-training classes, which otherwise
        // use 10, 30, 50, 100 or 300.
        this.setSpawningParams(0, 0, 5, 10, 500,null);
        this.type = "§0Virus";
        this.element = "§2Wind";
        this.field = "§2Jungle Troopers";
        this.devolution = new EntityPupumon(this.field_70170_p);
        this.eggvolution = "PupuEgg";
        this.possibleevolutions = 1;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch (i) {
            case 1: return I18n.func_74838_a("entity.selbevik.FanBeemon.name");
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch (i) {
            case 1:
                // The third argument is 15 here, above the 11 used by most other single-route
                // entities.
                addDigivolve(0, new EntityFanBeemon(field_70170_p), 15, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                break;
        }
    }

}
