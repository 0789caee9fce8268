/*
 * Configures the Petitmon baby entity with a single evolution option, Babydmon. The constructor
 * sets inherited fields, and evonum 1 is the only value that getPossibleEvolutionNames names and
 * getDigivolution acts on.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityBabydmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPetitmon extends EntityBabyDigimon
{
	public EntityPetitmon(World worldIn)
	{
		super(worldIn);

		this.setBasics("Petitmon", 2F-1, 2F-1, 0X8C, 0XCB, 0XE6);
		// The last argument is 50 here, where most siblings pass 10.
		this.setSpawningParams(0,0,1,7,50, null);
		this.type = "§eData";
		this.field = "§4Dragon's Roar";
		this.eggvolution = "PetitEgg";
		this.sound = SelbevikSoundEvents.PETITMON;
		this.possibleevolutions = 1;
  }

	public String getPossibleEvolutionNames(int evonum)
	{
		switch(evonum)
		{
			case 1: return I18n.func_74838_a("entity.selbevik.Babydmon.name");
		}
		// Every evonum except 1 returns null.
		return null;
	}

	public void getDigivolution(int evonum)
	{

		switch(evonum)
		{
			case 1:
				// EntityBabydmon is constructed and added only if itemRequirement accepts one
				// energypacket with metadata 0. Other evonum values do nothing.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket,1,0),null,null))
				{
					this.addDigivolve(0, new EntityBabydmon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
				break;
		}

	}
}
