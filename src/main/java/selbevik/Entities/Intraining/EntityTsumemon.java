/*
 * Sets up a Virus/Darkness in-training entity with one route, index 1 to Keramon. getDigivolution
 * only registers it when itemRequirement finds virusdigivice in its sixth slot.
 * getPossibleEvolutionNames still names Keramon at index 1 whether or not that check would pass.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityKuramon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityKeramon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityTsumemon extends EntityInTrainingDigimon {

        public EntityTsumemon(World world) {
            super(world);
            this.setBasics("Tsumemon", 1.0f, 1.0f, 154, 194, 212);
            this.setSpawningParams(2, 0, 5, 10, 100,null);
            this.type = "§0Virus";
            this.element = "§0Darkness";
            this.field = "§0Nightmare Soldiers";
            this.devolution = new EntityKuramon(this.field_70170_p);
            this.eggvolution = "KuraEgg";
            this.possibleevolutions = 1;
        }

        @Override
        public String getPossibleEvolutionNames(int i) {
            switch (i) {
                case 1: return I18n.func_74838_a("entity.selbevik.Keramon.name");
            }
            return null;
        }

        @Override
        public void getDigivolution(int i) {
            switch (i) {
                case 1:
                    // Unlike the other virus-gated routes in these classes, this check asks for no
                    // virusdata, and the following addDigivolve passes 0, not 2, as its thirteenth
                    // argument.
                    if (itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice, 1, 0))) {
                        addDigivolve(0, new EntityKeramon(this.field_70170_p), 12, 1.0F, 37, 1, 1, 1, 1, 3, 15, 0, 0, null, null, null, null, null);
                    }
                    break;
            }
        }

}
