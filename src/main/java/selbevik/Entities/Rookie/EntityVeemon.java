/*
 * Defines a rookie Digimon entity with nine evolution paths, keyed by a shared index. The
 * constructor fills in its stats, spawn settings, colored labels and de-evolution form.
 * getPossibleEvolutionNames turns an index from 1 to 9 into a display name. getDigivolution takes
 * the same index and, if that branch's item check passes, hands a newly built target entity and
 * its numeric settings to addDigivolve. The two switches must stay in step: case k in one names
 * the form that case k in the other builds, and possibleevolutions holds their count.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityFlamedramon;
import selbevik.Entities.Armor.EntityGoldVeedramon;
import selbevik.Entities.Armor.EntityMagnamon;
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Armor.EntityYasyamon;
import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Champion.EntityExVeemonVirus;
import selbevik.Entities.Champion.EntityVeedramon;
import selbevik.Entities.Champion.EntityVeedramonVirus;
import selbevik.Entities.Intraining.EntityDemiVeemon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityVeemon extends EntityRookieDigimon {

    public EntityVeemon(World par1World) {
        super(par1World);

        this.setBasics("Veemon", 1.5F, 1.0F, 149, 131, 140);
        setSpawningParams(0, 0, 65, 90, 30, DigimobBlocks.cragrock);
        // The § prefix is a Minecraft formatting code, so each of these labels carries its own
        // text color when displayed.
        this.type = "§fVaccine";
        this.element = "§fLight";
        this.field = "§4Dragon's Roar";
        // A complete EntityDemiVeemon is built in the same world, field_70170_p, each time a
        // Veemon is constructed.
        this.devolution = new EntityDemiVeemon(field_70170_p);
        this.eggvolution = "ChiboEgg";
        // Matches the nine cases in both switches below; changing it without adding or removing a
        // case in each would leave an index with a null name or no effect.
        this.possibleevolutions = 9;
    }

    @Override
    public String getPossibleEvolutionNames(int x)
    {
        // Any index outside 1 to 9, including 0 and negatives, falls to default and yields null,
        // so callers must handle a missing name.
        switch (x)
        {
            case 1:  return I18n.func_74838_a("entity.selbevik.ExVeemon.name");
            case 2:  return I18n.func_74838_a("entity.selbevik.ExVeemonVirus.name");
            case 3:  return I18n.func_74838_a("entity.selbevik.Flamedramon.name");
            case 4:  return I18n.func_74838_a("entity.selbevik.Raidramon.name");
            case 5:  return I18n.func_74838_a("entity.selbevik.Magnamon.name");
            case 6:  return I18n.func_74838_a("entity.selbevik.GoldVeedramon.name");
            case 7:  return I18n.func_74838_a("entity.selbevik.Veedramon.name");
            case 8:  return I18n.func_74838_a("entity.selbevik.VeedramonVirus.name");
            case 9:  return I18n.func_74838_a("entity.selbevik.Yasyamon.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int x)
    {
        // Only case 1 runs without an item check; every other case calls addDigivolve only when
        // itemRequirement returns true, and an unmatched index or a failed check does nothing in
        // this method.
        switch (x)
        {
            case 1:  this.addDigivolve(0, new EntityExVeemon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null); break;
            case 2:  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.virusdigivice, 1, 0))) {
                this.addDigivolve(0, new EntityExVeemonVirus(field_70170_p), 25, 1.0F, 50, 1, 1, 1, 1, 6, 20, 0, 2, null, null, null, null, null); 
            } break;
            // Cases 3 to 6 and 9 each need a different egg block and pass 1 as the first
            // addDigivolve argument, where the non-egg cases pass 0.
            case 3:  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggCourage, 1, 0))) {
                this.addDigivolve(1, new EntityFlamedramon(field_70170_p), 22, 1.0F, 1, 1, 50, 1, 1, 6, 65, 0, 0, null, null, null, null, null); 
            } break;
            case 4:  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggFriendship, 1, 0))) {
                this.addDigivolve(1, new EntityRaidramon(field_70170_p), 22, 1.0F, 1, 1, 50, 1, 1, 6, 65, 0, 0, null, null, null, null, null); 
            } break;
            case 5:  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggMiracles, 1, 0))) {
                this.addDigivolve(1, new EntityMagnamon(field_70170_p), 80, 1.0F, 180, 180, 180, 180, 1, 16, 90, 0, 0, null, null, null, null, null); 
            } break;
            case 6:  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggDestiny, 1, 0))) {
                this.addDigivolve(1, new EntityGoldVeedramon(field_70170_p), 45, 1.0F, 1, 1, 150, 1, 1, 16, 90, 0, 0, null, null, null, null, null); 
            } break;
            case 7:  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.digivice01, 1, 0))) {
                this.addDigivolve(0, new EntityVeedramon(field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 20, 65, 0, 0, null, null, null, null, null); 
            } break;
            // The only branch here with two required items, corrupted data in the fourth slot and
            // digivice01 in the sixth, so it asks for more than case 7, which needs digivice01
            // alone.
            case 8:  if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.corrupteddata), null, new ItemStack(DigimobItems.digivice01, 1, 0))) {
                this.addDigivolve(0, new EntityVeedramonVirus(field_70170_p), 25, 1.0F, 1, 1, 1, 1, 1, 20, 25, 0, 0, null, null, null, null, null); 
            } break;
            case 9:  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggSincerity, 1, 0))) {
                this.addDigivolve(1, new EntityYasyamon(field_70170_p), 25, 1.0F, 1, 1, 50, 1, 1, 6, 65, 0, 0, null, null, null, null, null); 
            } break;
        }
    }
}
