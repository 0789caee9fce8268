/*
 * Defines a Virus rookie with two evolution paths that share indices across its switches. Index 1
 * names and builds Stingmon with no condition. Index 2 names and builds Quetzalmon only when
 * itemRequirement accepts the light egg block. The constructor sets stats, spawning on digigrass,
 * colored labels and EntityMinomon as the de-evolution form.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Armor.EntityQuetzalmon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityWormmon extends EntityRookieDigimon {

    public EntityWormmon(World par1World) {
        super(par1World);

        this.setBasics("Wormmon", 1.5F, 1.0F, 158, 158, 176);
        setSpawningParams(0, 0, 70, 85, 10, DigimobBlocks.digigrass);
        this.type = "§0Virus";
        this.element = "§aWood";
        this.field = "§2Jungle Troopers";
        this.devolution = new EntityMinomon(field_70170_p);
        this.eggvolution = "LeafEgg";
        this.possibleevolutions = 2;
    }

    @Override
    public String getPossibleEvolutionNames(int x)
    {
        switch (x)
        {
            case 1:  return I18n.func_74838_a("entity.selbevik.Stingmon.name");
            case 2:  return I18n.func_74838_a("entity.selbevik.Quetzalmon.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int x)
    {
        switch (x)
        {
            case 1:  this.addDigivolve(0, new EntityStingmon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null); break;
            // This egg-gated path passes 1 as the first addDigivolve argument and 50 in the
            // seventh; the unconditional Stingmon path passes 0 and 1 there.
            case 2:  if(this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobBlocks.blockEggLight, 1, 0))) {
                this.addDigivolve(1, new EntityQuetzalmon(field_70170_p), 25, 1.0F, 1, 1, 50, 1, 1, 6, 65, 0, 0, null, null, null, null, null); 
            } break;
        }
    }
}
