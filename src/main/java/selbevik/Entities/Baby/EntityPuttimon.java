/*
 * Configures the Puttimon baby entity with a single evolution option, Kyupimon. The constructor
 * sets inherited fields, and evonum 1 is the only value that getPossibleEvolutionNames names and
 * getDigivolution acts on.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityKyupimon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPuttimon extends EntityBabyDigimon {

	public EntityPuttimon(World worldIn)
    {
        super(worldIn);

        	this.setBasics("Puttimon", 2F-1, 2F-1, 0X8C, 0XCB, 0XE6);
		// Both the first argument, 1 rather than 0, and the last, 50 rather than 10, differ from
		// most siblings.
		this.setSpawningParams(1,0,1,7,50, null);
		this.type = "§eData";
		this.field = "§fVirus Busters";
		this.eggvolution = "PuttiEgg";
		this.sound = SelbevikSoundEvents.PUTTIMON;
		this.possibleevolutions = 1;
  }

	public String getPossibleEvolutionNames(int evonum)
	{
		switch(evonum)
		{
			case 1: return I18n.func_74838_a("entity.selbevik.Kyupimon.name");
		}
		// Every evonum except 1 returns null.
		return null;
	}

	public void getDigivolution(int evonum)
	{

		switch(evonum)
		{
			case 1:
				// EntityKyupimon is constructed and added only if itemRequirement accepts one
				// energypacket with metadata 0. Other evonum values do nothing.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket,1,0),null,null))
				{
					this.addDigivolve(0, new EntityKyupimon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
		  break;
		}

	}
}
