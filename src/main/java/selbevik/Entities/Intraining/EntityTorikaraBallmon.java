/*
 * Sets up an in-training entity with spawn settings and labels but no routes. possibleevolutions
 * is 0, and both empty switches return null or do nothing for every index.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.world.World;

public class EntityTorikaraBallmon extends EntityInTrainingDigimon {

    public EntityTorikaraBallmon(World world) {
        super(world);
        this.setBasics("TorikaraBallmon", 1.0f, 1.0f, 140, 203, 230);
        this.setSpawningParams(0, 0, 1, 7, 50, null);
        this.type = "§eData";
        this.element = "§2Wind";
        this.field = "§5Wind Guardians";
        // Shares the PururuEgg value with EntityPoromon.
        this.eggvolution = "PururuEgg";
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
