/*
 * Configures an EntityRookieDigimon subclass with two evolution choices, numbered 1 and 2 in both
 * switches and counted by possibleevolutions.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityBakemon;
import selbevik.Entities.Champion.EntityDevimon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDemiDevimon extends EntityRookieDigimon
{

	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.Devimon.name");
			case 2:
				return I18n.func_74838_a("entity.selbevik.Bakemon.name");
			// Numbers other than 1 and 2 return null.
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
				addDigivolve(0, new EntityDevimon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, null, null, null, null, null);
				break;


			case 2:
				// Differs from choice 1 only in the thirteenth argument, which is 2 where choice 1
				// passes 0.
				addDigivolve(0, new EntityBakemon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0 , 2,null, null, null, null, null);
				break;

		}
	}

	public EntityDemiDevimon(final World world)
	{
		super(world);
		setBasics("DemiDevimon", 1.5F, 1F, 0x9e, 0xc2, 0xd4);
		setSpawningParams(0, 0, 9, 20, 30, null);
		type = "§0Virus";
		element = "§0Darkness";
		field = "§0Nightmare Soldiers";
		// The devolution and egg values equal those of EntityChuumon: a new EntityPagumon and
		// "ZuruEgg".
		devolution = new EntityPagumon(field_70170_p);
		eggvolution = "ZuruEgg";
		possibleevolutions = 2;
	}

}
