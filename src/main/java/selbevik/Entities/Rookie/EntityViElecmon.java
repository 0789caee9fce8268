/*
 * Defines a Virus rookie with a single evolution path. Index 1 names BlackGarurumon, and
 * getDigivolution passes a new EntityBlackGarurumon to addDigivolve with no item check. The
 * constructor sets its stats, spawning on digigrass and EntityTsunomon as its de-evolution form.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityViElecmon extends EntityRookieDigimon {

    public EntityViElecmon(World par1World) {
        super(par1World);

        this.setBasics("ViElecmon", 1.5F, 1.0F, 158, 140, 167);
        setSpawningParams(2, 0, 70, 85, 40, DigimobBlocks.digigrass);
        this.type = "§0Virus";
        this.element = "§6Thunder";
        this.field = "§8Nature Spirits";
        this.devolution = new EntityTsunomon(field_70170_p);
        this.eggvolution = "PuniEgg";
        // Counts the one case that both switches below handle; any other index gives a null name
        // and does nothing.
        this.possibleevolutions = 1;
    }


    @Override
    public String getPossibleEvolutionNames(int x)
    {
        switch (x)
        {
            case 1:  return I18n.func_74838_a("entity.selbevik.BlackGarurumon.name");
            default: return null;
        }
    }

    @Override
    public void getDigivolution(int x)
    {
        switch (x)
        {
            case 1:  this.addDigivolve(0, new EntityBlackGarurumon(field_70170_p), 22, 1.0F, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null); break;
        }
    }
}
