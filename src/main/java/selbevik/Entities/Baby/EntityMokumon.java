/*
 * Configures the Mokumon baby entity and its two evolution options. The constructor fills
 * inherited fields through setBasics and setSpawningParams. getPossibleEvolutionNames and
 * getDigivolution share one numbering from 1 to possibleevolutions, so evonum 2 both names Sunmon
 * and builds an EntitySunmon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntitySunmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMokumon extends EntityBabyDigimon {
	public EntityMokumon(World worldIn)
    {
        super(worldIn);

        // 2F-1 evaluates to 1.0F, so the second and third arguments are both 1.0F.
        this.setBasics("Mokumon", 2F-1, 2F-1, 0X8C, 0XCB, 0XE6);
        this.setSpawningParams(0,0,1,7,10, null);
        this.field = "§0Nightmare Soldiers";
		this.type = "§eData";
		this.eggvolution = "MokuEgg";
		this.sound = SelbevikSoundEvents.MOKUMON;
		// Equals the number of cases the two switch methods below handle, 1 and 2.
		this.possibleevolutions = 2;
		// Sets the inherited field_70178_ae flag; Mokumon is the only one of these baby classes
		// that sets it.
		field_70178_ae = true;
    }
	
	public String getPossibleEvolutionNames(int evonum)
	{
		switch(evonum)
		{
			case 1: return I18n.func_74838_a("entity.selbevik.DemiMeramon.name");
			case 2: return I18n.func_74838_a("entity.selbevik.Sunmon.name");

		}
		// Any evonum other than 1 or 2, including 0, returns null.
		return null;
	}
	
	public void getDigivolution(int evonum)
	{

		switch(evonum)
		{
			case 1:
				// Option 1 is added only when itemRequirement accepts one energypacket with
				// metadata 0. Otherwise no EntityDemiMeramon is constructed and nothing is added.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket,1,0),null,null))
				{
					this.addDigivolve(0, new EntityDemiMeramon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
				break;
			case 2:
				// Option 2 has no item check, so every call with evonum 2 adds it. It passes 1 and
				// Blocks.field_150353_l where option 1 passes 0 and null.
				this.addDigivolve(0, new EntitySunmon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 1, Blocks.field_150353_l, null, null, null, null);
			  break;
		}
	}
	
	}
