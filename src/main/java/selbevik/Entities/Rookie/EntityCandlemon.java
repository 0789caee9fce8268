/*
 * Configures an EntityRookieDigimon subclass with two evolution choices, numbered 1 and 2 in both
 * switches. Choice 1 registers through addDigivolve unconditionally, while choice 2 registers only
 * when itemRequirement accepts a dark card stack given in its sixth slot. The constructor sets
 * possibleevolutions to 2 to match.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Champion.EntityWizardmon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityCandlemon extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.Meramon.name");
			case 2:
				return I18n.func_74838_a("entity.selbevik.Wizardmon.name");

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
				addDigivolve(0, new EntityMeramon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, null, null, null, null, null);
				break;

			case 2:
				// When the check fails, the case just breaks, so the evolution is not added and
				// nothing else happens for that call.
				if(itemRequirement(null,null,null,null,null,new ItemStack(DigimobItems.darkcard,1,0)))
					addDigivolve(0, new EntityWizardmon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0 , 0,null, null, null, null, null);
				break;


		}
	}

	public EntityCandlemon(final World world)
	{
		super(world);
		setBasics("Candlemon", 1.5F, 1F, 0x8c, 0xc2, 0x83);
		setSpawningParams(0, 0, 9, 20, 10, null);
		field_70178_ae = true;
		type = "§eData";
		element = "§4Fire";
		field = "§0Nightmare Soldiers";
		devolution = new EntityDemiMeramon(field_70170_p);
		eggvolution = "MokuEgg";
		possibleevolutions = 2;
	}
}
