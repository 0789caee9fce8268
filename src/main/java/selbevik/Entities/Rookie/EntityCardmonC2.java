/*
 * Configures an EntityRookieDigimon subclass with one evolution choice, number 1. That number is
 * shared by getPossibleEvolutionNames and getDigivolution and counted by possibleevolutions being
 * 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityCardmonU2;
import selbevik.Entities.Intraining.EntityBombmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.init.Blocks;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityCardmonC2 extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.CardmonU2.name");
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
				// The fourteenth argument is a block from the library's Blocks registry rather
				// than null; every other argument equals the matching one in EntityCardmonC1's
				// single choice.
				addDigivolve(0, new EntityCardmonU2(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, Blocks.field_150355_j, null, null, null, null);
				break;
		}
	}

	public EntityCardmonC2(final World world)
	{
		super(world);
		setBasics("CardmonC2", 1.5F, 1F, 0x95, 0xdd, 0xb9);
		type = "§fVaccine";
		element = "§1Water";
		field = "§7Metal Empire";
		devolution = new EntityBombmon(field_70170_p);
		eggvolution = "BomEgg";
		possibleevolutions = 1;
	}

}
