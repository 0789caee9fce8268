/*
 * Sets up a Data/Wood in-training entity with three routes that share one index across both
 * overrides: 1 Palmon, 2 Aruraumon, 3 Floramon. Palmon needs no items. Aruraumon needs virusdata
 * and virusdigivice, and Floramon needs the Minecraft block constant Blocks.field_150328_O; both
 * are checked through itemRequirement before any entity is built.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityYuramon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityAruraumon;
import selbevik.Entities.Rookie.EntityFloramon;
import selbevik.Entities.Rookie.EntityPalmon;
import selbevik.Items.DigimobItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTanemon extends EntityInTrainingDigimon {

    public EntityTanemon(World world) {
        super(world);
        this.setBasics("Tanemon", 1.0f, 1.0f, 140, 167, 176);
        this.setSpawningParams(1, 0, 5, 10, 10,null);
        this.type = "§eData";
        this.element = "§aWood";
        this.field = "§2Jungle Troopers";
        this.devolution = new EntityYuramon(this.field_70170_p);
        this.eggvolution = "YuraEgg";
        // Matches the three cases in each switch below.
        this.possibleevolutions = 3;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        switch (i) {
            case 1:
                return I18n.func_74838_a("entity.selbevik.Palmon.name");
            case 2:
                return I18n.func_74838_a("entity.selbevik.Aruraumon.name");
            case 3:
                return I18n.func_74838_a("entity.selbevik.Floramon.name");
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch (i) {
            case 1:
                addDigivolve(0, new EntityPalmon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                break;
            case 2:
                // The same virus item pair gates the virus routes of Pagumon, Tokomon and
                // Tsunomon, and as there, the addDigivolve call that follows passes 2 as its
                // thirteenth argument.
                if (itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0))) {
                    addDigivolve(0, new EntityAruraumon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 2, null, null, null, null, null);
                }
                break;
            case 3:
                // Here the gating stack sits alone in the fourth slot, and Floramon also passes 2
                // as the thirteenth argument though no virus item is involved.
                if (itemRequirement(null, null, null, new ItemStack(Blocks.field_150328_O, 1, 0), null, null)) {
                    addDigivolve(0, new EntityFloramon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 2, null, null, null, null, null);
                }
                break;
        }
    }

}
