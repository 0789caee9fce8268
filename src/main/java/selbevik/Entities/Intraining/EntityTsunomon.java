/*
 * Sets up a Data/Earth in-training entity with five routes indexed alike in both overrides:
 * Gabumon, BlackGabumon, Elecmon, Psychemon and ViElecmon. Routes 1, 3 and 4 call addDigivolve
 * with no check. Routes 2 and 5 repeat one identical virusdata plus virusdigivice check and
 * identical addDigivolve numbers, differing only in the entity built.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPunimon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Entities.Rookie.EntityPsychemon;
import selbevik.Entities.Rookie.EntityViElecmon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTsunomon extends EntityInTrainingDigimon {

    public EntityTsunomon(World world) {
        super(world);
        this.setBasics("Tsunomon", 1.5f, 1.0f, 140, 140, 194);
        this.setSpawningParams(0, 0, 5, 10, 10,null);
        this.type = "§eData";
        this.element = "§8Earth";
        this.field = "§8Nature Spirits";
        this.devolution = new EntityPunimon(this.field_70170_p);
        this.eggvolution = "PuniEgg";
        // Matches the five cases in each switch below, so an index of 6 or more gets a null name
        // and no addDigivolve call.
        this.possibleevolutions = 5;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch (i) {
            case 1: return I18n.func_74838_a("entity.selbevik.Gabumon.name");
            case 2: return I18n.func_74838_a("entity.selbevik.BlackGabumon.name");
            case 3: return I18n.func_74838_a("entity.selbevik.Elecmon.name");
            case 4: return I18n.func_74838_a("entity.selbevik.Psychemon.name");
            case 5: return I18n.func_74838_a("entity.selbevik.ViElecmon.name");
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch (i) {
            case 1:
                addDigivolve(0, new EntityGabumon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                break;
            case 2:
                // The entity is built inside the if, so a failed check constructs no
                // EntityBlackGabumon.
                if (itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0))) {
                    addDigivolve(0, new EntityBlackGabumon(this.field_70170_p), 14, 1.0F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
                }
                break;
            case 3:
                addDigivolve(0, new EntityElecmon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                break;
            case 4:
                // This is the only route here without an item check that changes the common
                // numbers: the third argument is 15 and the seventh is 40, instead of 11 and 1.
                addDigivolve(0, new EntityPsychemon(this.field_70170_p), 15, 1.0F, 1, 1, 40, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                break;
            case 5:
                // Each call checks the items afresh, and nothing here records whether route 2
                // passed.
                if (itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0))) {
                    addDigivolve(0, new EntityViElecmon(this.field_70170_p), 14, 1.0F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
                }
                break;
        }
    }

}
