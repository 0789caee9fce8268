/*
 * Sets up an EntityRookieDigimon subclass whose three evolution choices sit in two parallel
 * switches keyed by the same number: getPossibleEvolutionNames returns the I18n text for the
 * target's name key, and getDigivolution passes a new target entity to addDigivolve. The
 * constructor fills the inherited profile fields and sets possibleevolutions to 3, the number of
 * cases both switches handle. A choice added to one switch must also go into the other and into
 * that count.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGreymon;
import selbevik.Entities.Champion.EntityDarkTyrannomon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackAgumon extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.BlackGreymon.name");
			case 2:
				return I18n.func_74838_a("entity.selbevik.Greymon.name");
			case 3:
				return I18n.func_74838_a("entity.selbevik.DarkTyrannomon.name");

			// Any number outside 1 to 3, including 0, yields null.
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
				// Case 3 repeats these arguments except for 60 in the fifth slot; case 2 instead
				// uses 90 in the eleventh slot and 1 in the thirteenth.
				addDigivolve(0, new EntityBlackGreymon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, null, null, null, null, null);
				break;

			case 2:
				addDigivolve(0, new EntityGreymon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 90, 0 , 1,null, null, null, null, null);
				break;

			case 3:
				addDigivolve(0, new EntityDarkTyrannomon(field_70170_p), 22, 1f, 60, 1, 1, 1, 1, 6, 65, 0,0, null, null, null, null, null);
				break;

		}
	}

	public EntityBlackAgumon(final World world)
	{
		super(world);
		setBasics("BlackAgumon", 1.5F, 1F, 0x9e, 0x83, 0xd4);
		setSpawningParams(2, 0, 9, 20, 20, null);
		type = "§0Virus";
		element = "§0Darkness";
		field = "§8Nature Spirits";
		field_70178_ae = true;
		devolution = new EntityKoromon(field_70170_p);
		eggvolution = "BotaEgg";
		possibleevolutions = 3;
	}

}
