/*
 * Sets up an in-training stage with a steel, virus-type profile that devolves to MetalKoromon and
 * can move up to six rookies. getPossibleEvolutionNames and getDigivolution share one numbering
 * from 1 to 6, matching possibleevolutions, so a slot's name and the digivolution registered for
 * the same number refer to the same rookie. The ShadowToyAgumon and LToyAgumon cases register only
 * when itemRequirement passes, and the other four cases register unconditionally.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Baby.EntityMetalKoromon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityClearAgumon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntityLToyAgumon;
import selbevik.Entities.Rookie.EntityShadowToyAgumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.Entities.Rookie.EntityToyAgumon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityKapurimon extends EntityInTrainingDigimon
{

    public EntityKapurimon(World par1World)
    {
        super(par1World);
        this.setBasics("Kapurimon", 1.0F, 1.0F, 158, 221, 203);
        this.setSpawningParams(0, 0, 5, 10, 10, null);
        // Each of these strings starts with a section-sign formatting code, so any comparison
        // against a plain name has to include that prefix.
        type = "§0Virus";
        element = "§7Steel";
        field = "§7Metal Empire";
        // The devolution target is built here in the constructor, so every Kapurimon instance
        // creates a MetalKoromon object as soon as it is made.
        devolution = new EntityMetalKoromon(field_70170_p);
        eggvolution = "MetalKoroEgg";    
        // Keep this equal to the highest case in both switches below, or the extra slots will
        // yield null names and no digivolution.
        possibleevolutions = 6;
    }
    
    public String getPossibleEvolutionNames(int slot)
    {
        // Slot 0 and any slot above 6 fall to a null return, so an out-of-range slot gives null
        // rather than an exception.
        switch (slot)
        {
            case 0:  return null;
            case 1:  return    I18n.func_74838_a("entity.selbevik.Hagurumon.name");
            case 2:  return    I18n.func_74838_a("entity.selbevik.ToyAgumon.name");
            case 3:  return    I18n.func_74838_a("entity.selbevik.Solarmon.name");
            case 4:  return    I18n.func_74838_a("entity.selbevik.ShadowToyAgumon.name");
            case 5:  return    I18n.func_74838_a("entity.selbevik.LToyAgumon.name");
            case 6:  return    I18n.func_74838_a("entity.selbevik.ClearAgumon.name");
            default: return null;
        }
    }

    
	public void getDigivolution(int degree)
	{
		switch(degree)
		{
		
		case 1: //Rookie Hagurumon
		{
			// Each case hands addDigivolve a fresh rookie entity plus fixed arguments, so only the
			// entity class and those literal values change between cases.
			this.addDigivolve(0, new EntityHagurumon(field_70170_p), 11, 1.0F, 1, 35, 1, 1, 1, 3, 50, 0, 2, null, null, null, null, null);
			break;
		}

		case 2: //Rookie Toy Agumon
		{
			this.addDigivolve(0, new EntityToyAgumon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			break;
		}
		
		case 3: //Rookie Solarmon
		{
		this.addDigivolve(0, new EntitySolarmon(field_70170_p), 11, 1.0F, 1, 35, 1, 1, 1, 3, 50, 0, 1, null, null, null, null, null);
			break;
		}
		
		case 4: //(Shadow) Toy Agumon
		{
			// If the item check fails, control goes straight to break, so degree 4 registers no
			// option at all.
			if (this.itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata,1,0), null, new ItemStack(DigimobItems.virusdigivice,1,0)))
			this.addDigivolve(0, new EntityShadowToyAgumon(field_70170_p), 14, 1.0F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
			break;
		}	
		
		case 5: //Rookie L Toy Agumon
		{
			// Needs one digicore; without it degree 5 adds nothing, even though slot 5 still
			// returns the LToyAgumon name.
			if (this.itemRequirement(null, null, null, new ItemStack(DigimobItems.digicore,1,0), null, null))
			this.addDigivolve(0, new EntityLToyAgumon(field_70170_p), 14, 1.0F, 50, 50, 50, 1, 1, 3, 99, 0, 1, null, null, null, null, null);
			break;
		}

		case 6: //Rookie Clear Agumon
		{
			this.addDigivolve(0, new EntityClearAgumon(field_70170_p), 15, 1.0F, 55, 55, 55, 1, 1, 3, 75, 0, 0, null, null, null, null, null);
			break;
		}
	}
	}

}
