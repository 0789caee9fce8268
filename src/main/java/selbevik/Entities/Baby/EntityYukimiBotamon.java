/*
 * Sets up a baby-stage entity whose constructor stores its name, spawn settings, colour-tagged
 * type and field labels, egg key and sound. Its overrides offer two evolutions, both shown by
 * localized name and numbered the same way: Nyaromon behind an item check, and Moonmon registered
 * with a block argument instead.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityMoonmon;
import selbevik.Entities.Intraining.EntityNyaromon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityYukimiBotamon extends EntityBabyDigimon
{

	public EntityYukimiBotamon(World world)
	{
		super(world);
		this.setBasics("YukimiBotamon", 1.0F , 1.0F , 149 , 203, 230 );
		this.setSpawningParams(1, 0, 1, 7, 10, null);
		this.type = "\u00a7fVaccine";
		this.field = "\u00a7fVirus Busters";
			
		this.eggvolution = "YukimiBotaEgg";
	
		this.sound = SelbevikSoundEvents.YUKIMIBOTAMON;
		// Equals the two cases handled by both overrides below.
		this.possibleevolutions = 2;
	}

	@Override
	public String getPossibleEvolutionNames(int num)
	{
		switch(num){
		case 1: return I18n.func_74838_a("entity.selbevik.Nyaromon.name");
		case 2: return I18n.func_74838_a("entity.selbevik.Moonmon.name");
		}
		// Any num other than 1 or 2 gives null.
		return null;	
	}

	@Override
	public void getDigivolution(int num)
	{
switch(num)
{
	// Nyaromon is added only if one energy packet (count 1, damage 0) meets the fourth requirement
	// slot.
	case 1:	if (itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
    {
    addDigivolve(0, new EntityNyaromon(this.field_70170_p), 1, 1.0F, 1, 1,1,1,1,1,1,0,0, null, null, null, null, null);

    }break;
    
	// No itemRequirement call here, so Moonmon is always registered; it differs from case 1 in the
	// last two ints and a block from Blocks.
	case 2:	
    addDigivolve(0, new EntityMoonmon(this.field_70170_p), 1, 1.0F, 1, 1,1,1,1,1,1,0,2, Blocks.field_150355_j, null, null, null, null);
  
	break;
}
		
	}

}
