/*
 * Sets up a fire, vaccine-type in-training stage that devolves to Botamon and offers three rookie
 * lines: Agumon, BlackAgumon and SnowAgumon. Depending on what itemRequirement finds, a line can
 * resolve to either of two entity classes. The name returned for a slot is therefore the family
 * name, while the entity actually registered may be the S variant. Slots 1 to 3 in the name lookup
 * correspond to the same degrees in getDigivolution.
 */
package selbevik.Entities.Intraining;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityAgumonS;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumonS;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Entities.Rookie.EntitySnowAgumonS;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityKoromon extends EntityInTrainingDigimon
{

    public EntityKoromon(World par1World)
    {
        super(par1World);
        this.setBasics("Koromon", 1.5F, 1.0F, 149, 131, 131);
        this.setSpawningParams(0, 0, 5, 10, 10, null);
        type = "§fVaccine";
        element = "§4Fire";
        field = "§8Nature Spirits";
        field_70178_ae = true;
        devolution = new EntityBotamon(field_70170_p);
        eggvolution = "BotaEgg";    
        possibleevolutions = 3;
    }
    
    public String getPossibleEvolutionNames(int slot)
    {
        switch (slot)
        {
            case 0:  return null;
            case 1:  return    I18n.func_74838_a("entity.selbevik.Agumon.name");
            case 2:  return    I18n.func_74838_a("entity.selbevik.BlackAgumon.name");
            case 3:  return    I18n.func_74838_a("entity.selbevik.SnowAgumon.name");
            default: return null;
        }
    }

	public void getDigivolution(int degree)
	{
		switch(degree)
		{
		
		case 1: //Rookie Agumon
		{
			// A datalink with damage value 14 selects AgumonS, and without it the plain Agumon is
			// registered, so degree 1 always produces exactly one option.
			if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.datalink,1,14)))
			{
				this.addDigivolve(0, new EntityAgumonS(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			}
			else
			{
				this.addDigivolve(0, new EntityAgumon(field_70170_p), 11, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null);
			}
			break;
		}

		case 2: //Rookie Black Agumon
		{
			// Both branches need virusdata, and the datalink (damage 0) is tested first, so it
			// wins when a virusdigivice is also present. With neither item, degree 2 registers
			// nothing.
			if (this.itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata,1,0), null, new ItemStack(DigimobItems.datalink,1,0)))
			{
				this.addDigivolve(0, new EntityBlackAgumonS(field_70170_p), 14, 1.0F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
			}
			else if (this.itemRequirement(null, null, null, new ItemStack(DigimobItems.virusdata,1,0), null, new ItemStack(DigimobItems.virusdigivice,1,0)))
			{
				this.addDigivolve(0, new EntityBlackAgumon(field_70170_p), 14, 1.0F, 35, 1, 1, 1, 1, 3, 35, 0, 2, null, null, null, null, null);
			}
			break;
		}
			
		case 3: //Rookie Snow Agumon
		{
			// Works like degree 1 but with datalink damage 12. Both variants pass the same digiice
			// block, so only the entity class changes.
			if (this.itemRequirement(null, null, null, null, null, new ItemStack(DigimobItems.datalink,1,12)))
			{
				this.addDigivolve(0, new EntitySnowAgumonS(field_70170_p), 12, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, DigimobBlocks.digiice, null, null, null, null);
			}
			else
			{
				this.addDigivolve(0, new EntitySnowAgumon(field_70170_p), 12, 1.0F, 1, 1, 1, 1, 1, 3, 50, 0, 0, DigimobBlocks.digiice, null, null, null, null);
			}
			break;
		}
	}
	}

}
