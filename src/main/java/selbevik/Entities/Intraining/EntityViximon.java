/*
 * Sets up a Data/Light in-training entity in the Nightmare Soldiers field with one route. Index 1
 * names Renamon, and getDigivolution calls addDigivolve for a new EntityRenamon without an item
 * check; any other index returns null or does nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityRelemon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityRenamon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityViximon extends EntityInTrainingDigimon {

    public EntityViximon(World world) {
        super(world);
        this.setBasics("Viximon", 1.0f, 1.0f, 140, 185, 140);
        this.setSpawningParams(0, 0, 5, 10, 30,null);
        this.type = "§eData";
        this.element = "§fLight";
        this.field = "§0Nightmare Soldiers";
        // Constructs an EntityRelemon on the same field_70170_p each time a Viximon is built.
        this.devolution = new EntityRelemon(this.field_70170_p);
        this.eggvolution = "ReleEgg";
        this.possibleevolutions = 1;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch (i) {
            case 1: return I18n.func_74838_a("entity.selbevik.Renamon.name");
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch (i) {
            case 1:
                addDigivolve(0, new EntityRenamon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                break;
        }
    }

}
