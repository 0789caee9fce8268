/*
 * Configures the Pupumon baby entity with a single evolution option, Puroromon. The constructor
 * sets inherited fields, and evonum 1 is the only value that getPossibleEvolutionNames names and
 * getDigivolution acts on.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityPuroromon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPupumon extends EntityBabyDigimon
{
	public EntityPupumon(World worldIn)
	{
		super(worldIn);
		this.setBasics("Pupumon", 2F-1, 2F-1, 0X8C, 0XCB, 0XE6);
		// The last argument is 0 here, the smallest among these baby classes; most pass 10.
		this.setSpawningParams(0,0,1,7,0, null);
		this.type = "§eData";
		this.field = "§2Jungle Troopers";
		this.eggvolution = "PupuEgg";
		this.sound = SelbevikSoundEvents.PUPUMON;
		this.possibleevolutions = 1;
  }

	public String getPossibleEvolutionNames(int evonum)
	{
		switch(evonum)
		{
			case 1: return I18n.func_74838_a("entity.selbevik.Puroromon.name");
		}
		// Every evonum except 1 returns null.
		return null;
	}

	public void getDigivolution(int evonum)
	{

		switch(evonum)
		{
			case 1:
				// EntityPuroromon is constructed and added only if itemRequirement accepts one
				// energypacket with metadata 0. Other evonum values do nothing.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket,1,0),null,null))
				{
					this.addDigivolve(0, new EntityPuroromon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
				break;
		}

	}
}
