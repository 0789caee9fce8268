/*
 * Configures an EntityRookieDigimon subclass whose two evolution choices both depend on an item
 * check. getDigivolution calls itemRequirement with a blue card stack in its sixth slot and
 * reaches addDigivolve only when that returns true, so a failed check leaves the call with no
 * effect. The names in getPossibleEvolutionNames share the numbers 1 and 2, matching
 * possibleevolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackGuilmon extends EntityRookieDigimon
{

	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.BlackGrowlmon.name");
			case 2:
				return I18n.func_74838_a("entity.selbevik.Growlmon.name");
			default:
				return null;
		}
	}

	@Override
	public void getDigivolution(final int evoNum)
	{

		switch(evoNum)
		{

			case 1:
				// The ItemStack holds a count of 1 and a damage value of 0.
				if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobItems.bluecard,1,0)))
					addDigivolve(0, new EntityBlackGrowlmon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, null, null, null, null, null);
				break;

			case 2:
				// Apart from the shared item check, this differs from choice 1 in the third,
				// eleventh and thirteenth arguments: 25, 75 and 1 against 22, 65 and 0.
				if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobItems.bluecard,1,0)))
					addDigivolve(0, new EntityGrowlmon(field_70170_p), 25, 1f, 1, 1, 1, 1, 1, 6, 75, 0 , 1,null, null, null, null, null);
				break;

		}
	}

	public EntityBlackGuilmon(final World world)
	{
		super(world);
		setBasics("BlackGuilmon", 1.5F, 1F, 0x9e, 0x83, 0x83);
		setSpawningParams(2, 0, 9, 20, 50, null);
		type = "§0Virus";
		element = "§4Fire";
		field = "§4Dragon's Roar";
		field_70178_ae = true;
		devolution = new EntityGigimon(field_70170_p);
		eggvolution = "JyariEgg";
		possibleevolutions = 2;
	}

}
