/*
 * Sets up a baby-stage entity: the constructor stores its name, spawn settings, colour-tagged
 * field and type labels, egg key and sound. Its two overrides offer one evolution, Pagumon, shown
 * by localized name and registered behind an item check.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityBabyDigimon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.SelbevikSoundEvents;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityZurumon extends EntityBabyDigimon
{

	public EntityZurumon(World world)
	{
		super(world);
		this.setBasics("Zurumon", 1.0F , 1.0F , 158 , 203, 230 );
		this.setSpawningParams(2, 0, 1, 7, 10, null);
		this.field = "\u00a70Nightmare Soldiers";
		this.type = "\u00a70Virus";
			
		this.eggvolution = "ZuruEgg";
	
		this.sound = SelbevikSoundEvents.ZURUMON;
		// Equals the one case handled by both overrides below.
		this.possibleevolutions = 1;
	}

	@Override
	public String getPossibleEvolutionNames(int num)
	{
		switch(num)
		{
		case 1: return I18n.func_74838_a("entity.selbevik.Pagumon.name");
		}
		return null;	
	}

	@Override
	public void getDigivolution(int num)
	{
switch(num)
{
	// Pagumon is added only if one energy packet (count 1, damage 0) meets the fourth requirement
	// slot; other nums do nothing.
	case 1:	if (itemRequirement(null, null, null, new ItemStack(DigimobItems.energypacket, 1, 0), null, null))
    {
    addDigivolve(0, new EntityPagumon(this.field_70170_p), 1, 1.0F, 1, 1,1,1,1,1,1,0,0, null, null, null, null, null);

    }break;
}
		
	}

}
