/*
 * Configures an EntityRookieDigimon subclass with two evolution choices, numbered 1 and 2 in both
 * switches. getPossibleEvolutionNames returns the I18n text for the target's name key, and
 * getDigivolution passes a new target entity to addDigivolve. The constructor's possibleevolutions
 * of 2 matches the case count.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityGeoGreymon;
import selbevik.Entities.Champion.EntityTyrannomon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityBlackAgumonS extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.GeoGreymon.name");
			case 2:
				return I18n.func_74838_a("entity.selbevik.Tyrannomon.name");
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
				addDigivolve(0, new EntityGeoGreymon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, null, null, null, null, null);
				break;

			case 2:
				// Differs from choice 1 only in the fifth and ninth arguments, which are 53 and 55
				// where choice 1 passes 1 and 1.
				addDigivolve(0, new EntityTyrannomon(field_70170_p), 22, 1f, 53, 1, 1, 1, 55, 6, 65, 0 , 0,null, null, null, null, null);
				break;


		}
	}

	public EntityBlackAgumonS(final World world)
	{
		super(world);
		setBasics("BlackAgumonS", 1.5F, 1F, 0x9e, 0x83, 0xd4);
		setSpawningParams(2, 0, 9, 20, 20, null);
		type = "§0Virus";
		element = "§0Darkness";
		field = "§4Dragon's Roar";
		field_70178_ae = true;
		devolution = new EntityKoromon(field_70170_p);
		eggvolution = "BotaEgg";
		possibleevolutions = 2;
	}

}
