/*
 * Configures the Pabumon baby entity with two evolution options, Motimon and Monimon. The
 * constructor sets inherited fields. The two switch methods use the same evonum numbering, 1 and
 * 2. Each option is added only after its own item check passes: an energypacket for option 1 and
 * an Items.field_151100_aR stack for option 2.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Entities.Xros.EntityMonimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPabumon extends EntityBabyDigimon {

	public EntityPabumon(World worldIn)
    {
        super(worldIn);
        	// 2F-1 evaluates to 1.0F. The fourth argument is 0X95 here, where several siblings
        	// pass 0X8C.
        	this.setBasics("Pabumon", 2F-1, 2F-1, 0X95, 0XCB, 0XE6);
		this.setSpawningParams(0,0,1,7,10, null);
		this.type = "§fVaccine";
		this.field = "§2Jungle Troopers";
		this.eggvolution = "PabuEgg";
		this.sound = SelbevikSoundEvents.PABUMON;
		this.possibleevolutions = 2;
  }

	public String getPossibleEvolutionNames(int evonum)
	{
		switch(evonum)
		{
			case 1: return I18n.func_74838_a("entity.selbevik.Motimon.name");
			case 2: return I18n.func_74838_a("entity.selbevik.Monimon.name");
		}
		// Any evonum other than 1 or 2 returns null.
		return null;
	}

	public void getDigivolution(int evonum)
	{

		switch(evonum)
		{
			case 1:
				// Needs one energypacket with metadata 0. If itemRequirement fails, EntityMotimon
				// is never constructed.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket,1,0),null,null))
				{
					this.addDigivolve(0, new EntityMotimon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
				break;
			case 2:
				// Option 2 checks a different stack, one Items.field_151100_aR with metadata 2, in
				// the same argument position as the energypacket.
				if(this.itemRequirement(null, null, null, new ItemStack(Items.field_151100_aR,1,2),null,null))
				{
					// Reached only on a passing check. Apart from the target entity, the arguments
					// match option 1.
					this.addDigivolve(0, new EntityMonimon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
				break;
		  
		}

	}
}
