/*
 * Defines an in-training entity. Its constructor fixes stats, spawn settings, type, element and
 * field labels, and a devolution entity, and its two overrides describe six numbered evolution
 * routes. Both switches use the same index: 1 to 6 are Gazimon, Goblimon, DemiDevimon,
 * SnowGoblimon, Shamanmon and Chuumon, and possibleevolutions holds that count. Four routes call
 * itemRequirement before addDigivolve, while routes 1 and 6 always reach it.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityZurumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityChuumon;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPagumon extends EntityInTrainingDigimon {


    public EntityPagumon(World world) {
        super(world);
        this.setBasics("Pagumon", 1.0f, 1.0f, 158, 140, 194);
        this.setSpawningParams(2, 0, 5, 10, 10,null);
        this.type = "§0Virus";
        this.element = "§8Earth";
        this.field = "§0Nightmare Soldiers";
        // Building the devolution here constructs a second entity on the same field_70170_p each
        // time a Pagumon is constructed.
        this.devolution = new EntityZurumon(this.field_70170_p);
        this.eggvolution = "ZuruEgg";
        // Matches the six cases handled by both switches below, so a new route needs a case in
        // each switch and a higher count here.
        this.possibleevolutions = 6;
    }

    @Override
    public String getPossibleEvolutionNames(int i) {
        // Indices outside 1 to 6, such as 0 or 7, fall through to the null return.
        switch (i) {
            case 1: return I18n.func_74838_a("entity.selbevik.Gazimon.name");
            case 2: return I18n.func_74838_a("entity.selbevik.Goblimon.name");
            case 3: return I18n.func_74838_a("entity.selbevik.DemiDevimon.name");
            case 4: return I18n.func_74838_a("entity.selbevik.SnowGoblimon.name");
            case 5: return I18n.func_74838_a("entity.selbevik.Shamanmon.name");
            case 6: return I18n.func_74838_a("entity.selbevik.Chuumon.name");
        }
        return null;
    }

    @Override
    public void getDigivolution(int i) {
        switch (i) {
            case 1:
                addDigivolve(0, new EntityGazimon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                break;
            case 2:
                // The boneclub stack sits in the sixth itemRequirement slot, and routes 2, 4 and 5
                // repeat this exact check, so one item opens Goblimon, SnowGoblimon and Shamanmon
                // and only the addDigivolve arguments tell them apart.
                if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.boneclub, 1, 0))) {
                    addDigivolve(0, new EntityGoblimon(this.field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                }
                break;
            case 3:
                // DemiDevimon needs virusdata in the fourth slot and virusdigivice in the sixth,
                // and the candidate entity is only constructed once this check returns true.
                if (itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata, 1, 0), null, new ItemStack(DigimobItems.virusdigivice, 1, 0))) {
                    addDigivolve(0, new EntityDemiDevimon(this.field_70170_p), 12, 1.0F, 33, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
                }
                break;
            case 4:
                if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.boneclub, 1, 0))) {
                    // This is the only route here that passes a block, DigimobBlocks.digiice, as
                    // the fourteenth addDigivolve argument.
                    addDigivolve(0, new EntitySnowGoblimon(this.field_70170_p), 14, 1.0F, 1, 1, 30, 1, 1, 3, 50, 0, 0, DigimobBlocks.digiice, null, null, null, null);
                }
                break;
            case 5:
                if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.boneclub, 1, 0))) {
                    addDigivolve(0, new EntityShamanmon(this.field_70170_p), 14, 1.0F, 35, 35, 35, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
                }
                break;
            case 6:
                addDigivolve(0, new EntityChuumon(this.field_70170_p), 9, 1.0F, 1, 1, 1, 1, 1, 3, 5, 0, 0, null, null, null, null, null);
                break;
        }
    }

}
