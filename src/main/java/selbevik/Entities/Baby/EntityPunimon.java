/*
 * Configures the Punimon baby entity with two evolution options, Tsunomon and Wanyamon. The
 * constructor sets inherited fields. Both switch methods number the options 1 and 2, so changing
 * possibleevolutions means adding a case to each. Each option is added only after its own item
 * check passes.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Intraining.EntityWanyamon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPunimon extends EntityBabyDigimon {

	public EntityPunimon(World worldIn)
    {
        super(worldIn);

        	// 2F-1 evaluates to 1.0F for both the second and third arguments.
        	this.setBasics("Punimon", 2F-1, 2F-1, 0X8C, 0XCB, 0XE6);
		this.setSpawningParams(0,0,1,7,10, null);
		this.field = "§8Nature Spirits";
		this.type = "§eData";
		this.eggvolution = "PuniEgg";
		this.sound = SelbevikSoundEvents.PUNIMON;
		this.possibleevolutions = 2;
  }

	public String getPossibleEvolutionNames(int evonum)
	{
		switch(evonum)
		{
			case 1: return I18n.func_74838_a("entity.selbevik.Tsunomon.name");
			case 2: return I18n.func_74838_a("entity.selbevik.Wanyamon.name");
		}
		// Any evonum other than 1 or 2 returns null.
		return null;
	}

	public void getDigivolution(int evonum)
	{

		switch(evonum)
		{
			case 1:
				// Needs one energypacket with metadata 0. If the check fails, EntityTsunomon is
				// never constructed.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket,1,0),null,null))
				{
					this.addDigivolve(0, new EntityTsunomon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
				break;
			case 2:
				// Option 2 needs one Items.field_151100_aR with metadata 4, passed in the same
				// position as the energypacket.
				if(this.itemRequirement(null, null, null, new ItemStack(Items.field_151100_aR,1,4),null,null))
				{
					// Reached only on a passing check. Apart from the target entity, the arguments
					// match option 1.
					this.addDigivolve(0, new EntityWanyamon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
		  break;
		}

	}
}
