/*
 * Defines a Virus ultimate with no evolutions listed: possibleevolutions is 0 and
 * getPossibleEvolutionNames returns null for every index. It does not override getDigivolution, so
 * that call runs whatever EntityUltimateDigimon provides.
 */
package selbevik.Entities.Ultimate;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Levels.EntityUltimateDigimon;

import net.minecraft.world.World;

public class EntityBlackMachGaogamon extends EntityUltimateDigimon {

    public EntityBlackMachGaogamon(World par1World) {
        super(par1World);

        this.setBasics("BlackMachGaogamon", 3.5F, 1.0F, 158, 140, 203);
        setSpawningParams(0, 0, 65, 90, 100, DigimobBlocks.scrapmetal);
        this.type = "§0Virus";
        this.element = "§7Steel";
        this.field = "§8Nature Spirits";
        this.eggvolution = "PuniEgg";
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
}
