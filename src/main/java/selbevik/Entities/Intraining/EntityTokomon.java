/*
 * Sets up a Data/Light in-training entity with three routes indexed the same in both overrides: 1
 * Patamon with no check, 2 Tsukaimon behind virusdata plus virusdigivice, and 3 Tapirmon behind an
 * ankh. A failed check leaves getDigivolution with no addDigivolve call, and indices outside 1 to
 * 3 give null or nothing.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityPoyomon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityPatamon;
import selbevik.Entities.Rookie.EntityTapirmon;
import selbevik.Entities.Rookie.EntityTsukaimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTokomon extends EntityInTrainingDigimon {

    public EntityTokomon(World world) {
        super(world);
        this.setBasics("Tokomon", 1.0f, 1.0f, 140, 185, 140);
        this.setSpawningParams(0, 0, 5, 10, 10,null);
        this.type = "§eData";
        this.element = "§fLight";
        this.field = "§fVirus Busters";
        // This is the only class among these in-training entities that assigns factor.
        this.factor = 2;
        this.devolution = new EntityPoyomon(this.field_70170_p);
        this.eggvolution = "PoyoEgg";
        this.possibleevolutions = 3;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch (i) {
            case 1:
                return I18n.func_74838_a("entity.selbevik.Patamon.name");
            case 2:
                return I18n.func_74838_a("entity.selbevik.Tsukaimon.name");
            case 3:
                return I18n.func_74838_a("entity.selbevik.Tapirmon.name");
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch (i) {
            case 1:
                addDigivolve(0, new EntityPatamon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                break;
            case 2:
                if (itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0))) {
                    // The third argument rises from 11 to 14 and the eleventh drops from 50 to 35,
                    // the same pair Tsunomon's two virus routes use.
                    addDigivolve(0, new EntityTsukaimon(this.field_70170_p), 14, 1.0F, 30, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
                }
                break;
            case 3:
                // The ankh stack goes in the fourth slot, the one virusdata uses on route 2.
                if (itemRequirement(null, null, null, new ItemStack(DigimobItems.ankh, 1, 0), null, null)) {
                    addDigivolve(0, new EntityTapirmon(this.field_70170_p), 12, 1.0F, 30, 35, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                }
                break;
        }
    }

}
