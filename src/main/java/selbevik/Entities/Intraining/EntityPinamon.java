/*
 * Sets up an in-training entity with its stats, labels, devolution entity and a single evolution
 * route. Index 1 names Hawkmon through I18n.func_74838_a, and the same index in getDigivolution
 * calls addDigivolve with a new EntityHawkmon with no item check, while any other index returns
 * null or does nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPuwamon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPinamon extends EntityInTrainingDigimon {

    public EntityPinamon(World world) {
        super(world);
        this.setBasics("Pinamon", 1.5f, 1.0f, 149, 149, 158);
        this.setSpawningParams(0, 0, 5, 10, 30,null);
        this.type = "§fVaccine";
        this.element = "§2Wind";
        this.field = "§5Wind Guardians";
        this.devolution = new EntityPuwamon(this.field_70170_p);
        this.eggvolution = "PuwaEgg";
        // Equals the single case in each switch below.
        this.possibleevolutions = 1;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch (i) {
            case 1:
                return I18n.func_74838_a("entity.selbevik.Hawkmon.name");
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch (i) {
            case 1:
                addDigivolve(0, new EntityHawkmon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                break;
        }
    }

}
