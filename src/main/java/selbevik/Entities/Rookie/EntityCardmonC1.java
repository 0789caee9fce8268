/*
 * Configures an EntityRookieDigimon subclass with a single evolution choice, number 1. Its name
 * and its addDigivolve registration are kept in matching switches, and possibleevolutions is set
 * to 1 to match.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityCardmonU1;
import selbevik.Entities.Intraining.EntityBombmon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityCardmonC1 extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.CardmonU1.name");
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
				// Passes the digiwood block as the fourteenth argument, the first of the five
				// trailing slots that the other choices in these classes leave null.
				addDigivolve(0, new EntityCardmonU1(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, DigimobBlocks.digiwood, null, null, null, null);
				break;
		}
	}

	public EntityCardmonC1(final World world)
	{
		super(world);
		setBasics("CardmonC1", 1.5F, 1F, 0x8c, 0xdd, 0xb0);
		type = "§eData";
		element = "§aWood";
		field = "§7Metal Empire";
		devolution = new EntityBombmon(field_70170_p);
		eggvolution = "BomEgg";
		possibleevolutions = 1;
	}

}
