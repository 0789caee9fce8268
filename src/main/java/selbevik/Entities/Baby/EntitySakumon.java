/*
 * Sets up a baby-stage entity: the constructor stores its name, spawn settings, colour-tagged type
 * and field labels, egg key and sound. Its two overrides offer one evolution, Koromon, shown by
 * localized name and registered behind an item check.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntitySakumon extends EntityBabyDigimon
{

	public EntitySakumon(World world)
	{
		super(world);
		this.setBasics("Sakumon", 1.0F , 1.0F , 140 , 203, 230 );
		this.setSpawningParams(0, 0, 1, 7, 1000, null);
		this.type = "\u00a7eData";
		this.field = "\u00a74Dragon's Roar";
			
		this.eggvolution = "SakuEgg";
	
		this.sound = SelbevikSoundEvents.SAKUMON;
		// Equals the one case handled by both overrides below.
		this.possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int num)
	{
		switch(num){
		case 1: return I18n.func_74838_a("entity.selbevik.Koromon.name");
		}
		return null;	
	}

	@Override
	public void getDigivolution(int num)
	{
switch(num)
{
	// Koromon is added only if one energy packet (count 1, damage 0) meets the fourth requirement
	// slot; other nums do nothing.
	case 1:	if (itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
    {
    addDigivolve(0, new EntityKoromon(this.field_70170_p), 1, 1.0F, 1, 1,1,1,1,1,1,0,0, null, null, null, null, null);

    }break;
}
		
	}

}
