/*
 * Defines a Data ultimate with no evolutions. possibleevolutions is 0, every index yields a null
 * name, and the empty switch in getDigivolution makes that call do nothing for any index.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBigMamemon extends EntityUltimateDigimon {

    public EntityBigMamemon(World par1World) {
        super(par1World);

        this.setBasics("BigMamemon", 2.5F, 1.0F, 140, 221, 203);
        setSpawningParams(0, 0, 65, 90, 50, DigimobBlocks.scrapmetal);
        this.type = "§eData";
        this.element = "§7Steel";
        this.field = "§7Metal Empire";
        this.eggvolution = "PabuEgg";
        this.possibleevolutions = 0;

    }

    @Override
    public String getPossibleEvolutionNames(int x)
    {
        switch (x)
        {
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int x)
    {
        // With no cases, this switch does nothing for any x.
        switch (x)
        {
        }
    }
}
