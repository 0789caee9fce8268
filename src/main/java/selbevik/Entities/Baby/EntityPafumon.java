/*
 * Configures the Pafumon baby entity with a single evolution option, Kyaromon. The constructor
 * sets inherited fields, and evonum 1 is the only value that getPossibleEvolutionNames names and
 * getDigivolution acts on.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityKyaromon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPafumon extends EntityBabyDigimon {

	public EntityPafumon(World worldIn)
    {
        super(worldIn);
        	this.setBasics("Pafumon", 2F-1, 2F-1, 0X8C, 0XCB, 0XE6);
		// The last argument is 20 here, where most siblings pass 10.
		this.setSpawningParams(0,0,1,7,20, null);
		this.type = "§fVaccine";
		this.field = "§fVirus Busters";
		this.eggvolution = "PafuEgg";
		this.sound = SelbevikSoundEvents.PAFUMON;
		this.possibleevolutions = 1;
  }

	public String getPossibleEvolutionNames(int evonum)
	{
		switch(evonum)
		{
			case 1: return I18n.func_74838_a("entity.selbevik.Kyaromon.name");
		}
		// Every evonum except 1 returns null.
		return null;
	}

	public void getDigivolution(int evonum)
	{

		switch(evonum)
		{
			case 1:
				// EntityKyaromon is constructed and added only if itemRequirement accepts one
				// energypacket with metadata 0. Other evonum values do nothing.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket,1,0),null,null))
				{
					this.addDigivolve(0, new EntityKyaromon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
		  break;
		}

	}
}
