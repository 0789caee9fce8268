/*
 * Configures an EntityRookieDigimon subclass with two evolution choices. The name switch and the
 * digivolution switch stay in step through their shared numbers 1 and 2, and the constructor sets
 * possibleevolutions to that count.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBlackGarurumon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackGabumon extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.BlackGarurumon.name");
			case 2:
				return I18n.func_74838_a("entity.selbevik.Garurumon.name");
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
				addDigivolve(0, new EntityBlackGarurumon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, null, null, null, null, null);
				break;

			case 2:
				// Unlike choice 1, this passes 25 instead of 22 as the third argument, 70 instead
				// of 65 as the eleventh and 1 instead of 0 as the thirteenth.
				addDigivolve(0, new EntityGarurumon(field_70170_p), 25, 1f, 1, 1, 1, 1, 1, 6, 70, 0 , 1,null, null, null, null, null);
				break;


		}
	}

	public EntityBlackGabumon(final World world)
	{
		super(world);
		setBasics("BlackGabumon", 1.5F, 1F, 0x9e, 0x8c, 0xd4);
		setSpawningParams(2, 0, 9, 20, 20, null);
		type = "§0Virus";
		element = "§0Darkness";
		field = "§8Nature Spirits";
		devolution = new EntityTsunomon(field_70170_p);
		eggvolution = "PuniEgg";
		possibleevolutions = 2;
	}

}
