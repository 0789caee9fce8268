/*
 * Configures the Pichimon baby entity with two evolution options, Bukamon and Chapmon. The
 * constructor sets inherited fields. Both switch methods number the options 1 and 2. Each option
 * is added only after its own item check passes.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityChapmon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityPichimon extends EntityBabyDigimon {

	public EntityPichimon(World worldIn)
    {
        super(worldIn);
	
        	// 2F-1 evaluates to 1.0F. The fourth argument is 0X95 rather than 0X8C.
        	this.setBasics("Pichimon", 2F-1, 2F-1,0X95, 0XCB, 0XE6);
		this.setSpawningParams(0,0,1,7,10, null);
		this.type = "§fVaccine";
		this.field = "§3Deep Savers";
		this.eggvolution = "PichiEgg";
		this.sound = SelbevikSoundEvents.PICHIMON;
		this.possibleevolutions = 2;
  }

	public String getPossibleEvolutionNames(int evonum)
	{
		switch(evonum)
		{
			case 1: return I18n.func_74838_a("entity.selbevik.Bukamon.name");
			case 2: return I18n.func_74838_a("entity.selbevik.Chapmon.name");
		}
		// Any evonum other than 1 or 2 returns null.
		return null;
	}

	public void getDigivolution(int evonum)
	{

		switch(evonum)
		{
			case 1:
				// Needs one energypacket with metadata 0. If the check fails, EntityBukamon is
				// never constructed.
				if(this.itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket,1,0),null,null))
				{
					this.addDigivolve(0, new EntityBukamon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
				break;
			case 2:
				// Unlike the single-item checks elsewhere, this stack has a count of 3: three
				// Items.field_151100_aR with metadata 2.
				if(this.itemRequirement(null, null, null, new ItemStack(Items.field_151100_aR,3,2),null,null))
				{
					// Reached only on a passing check. Apart from the target entity, the arguments
					// match option 1.
					this.addDigivolve(0, new EntityChapmon(field_70170_p), 1, 1.0f, 1,1,1,1,1,1,1, 0, 0, null, null, null, null, null);
				}
				break;
		}

	}
}
