/*
 * Sets up an in-training entity with stats, labels and a devolution entity but no evolution
 * routes. Both switches are empty, so every index gives a null name and getDigivolution does
 * nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntitySunmon extends EntityInTrainingDigimon {

    public EntitySunmon(World world) {
        super(world);
        this.setBasics("Sunmon", 1.0f, 1.0f, 149, 185, 131);
        this.setSpawningParams(1, 0, 5, 10, 300,null);
        this.type = "§fVaccine";
        this.element = "§4Fire";
        this.field = "§4Dragon's Roar";
        // This is the only class among these that sets field_70178_ae.
        this.field_70178_ae = true;
        this.devolution = new EntityMokumon(this.field_70170_p);
        this.eggvolution = "MokuEgg";
        this.possibleevolutions = 0;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch (i) {
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch (i) {
        }
    }

}
