/*
 * Configures the Pururumon baby entity with two evolution options, Poromon and Chicchimon. The
 * constructor sets inherited fields. Both switch methods number the options 1 and 2, so the name
 * returned for an evonum matches the entity that evonum builds. Each option is added only after
 * its own item check passes.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityChicchimon;
import selbevik.Entities.Intraining.EntityPoromon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPururumon extends EntityBabyDigimon {

	public EntityPururumon(World worldIn)
    {
        super(worldIn);

        	// 2F-1 evaluates to 1.0F for both the second and third arguments.
        	this.setBasics("Pururumon", 2F-1, 2F-1, 0X8C, 0XCB, 0XE6);
		this.setSpawningParams(0,0,1,7,10, null);
		this.type = "§eData";
		this.field = "§5Wind Guardians";
		this.eggvolution = "PururuEgg";
		this.sound = SelbevikSoundEvents.PURURUMON;
		this.possibleevolutions = 2;
  }

	public String getPossibleEvolutionNames(int evonum)
	{
		switch(evonum)
		{
			case 1: return I18n.func_74838_a("entity.selbevik.Poromon.name");
			case 2: return I18n.func_74838_a("entity.selbevik.Chicchimon.name");

		}
		// Any evonum other than 1 or 2 returns null.
		return null;
	}

	public void getDigivolution(int evonum)
	{

		switch(evonum)
		{
			case 1:
				// Needs one energypacket with metadata 0. If the check fails, EntityPoromon is
				// never constructed.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket,1,0),null,null))
				{
					this.addDigivolve(0, new EntityPoromon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
				break;
			case 2:
				// Option 2 needs one Items.field_151100_aR with metadata 11, passed in the same
				// position as the energypacket.
				if(this.itemRequirement(null, null, null, new ItemStack(Items.field_151100_aR,1,11),null,null))
				{
					// Reached only on a passing check. Apart from the target entity, the arguments
					// match option 1.
					this.addDigivolve(0, new EntityChicchimon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
		  break;
		}

	}
}
