/*
 * Sets up an in-training entity whose only route, index 1, leads to Hawkmon with the same
 * addDigivolve arguments EntityPinamon uses. It differs from that class in the second setBasics
 * value and in its devolution and eggvolution. Any index but 1 gives a null name and no
 * digivolution call.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPururumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityHawkmon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPoromon extends EntityInTrainingDigimon {

    public EntityPoromon(World world) {
        super(world);
        this.setBasics("Poromon", 1.0f, 1.0f, 149, 149, 158);
        this.setSpawningParams(0, 0, 5, 10, 30,null);
        this.type = "§fVaccine";
        this.element = "§2Wind";
        this.field = "§5Wind Guardians";
        this.devolution = new EntityPururumon(this.field_70170_p);
        this.eggvolution = "PururuEgg";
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
