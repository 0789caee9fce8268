/*
 * Configures an EntityRookieDigimon subclass with one evolution choice, number 1, kept in step
 * across the name switch, the addDigivolve switch and possibleevolutions being 1.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Intraining.EntityDorimon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityDorumon extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.Dorugamon.name");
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
				// Passes 26 as the third argument and 80 as the eleventh, where most choices in
				// these classes pass 22 and 65.
				addDigivolve(0, new EntityDorugamon(field_70170_p), 26, 1f, 1, 1, 1, 1, 1, 6, 80, 0,0, null, null, null, null, null);
				break;

		}
	}

	public EntityDorumon(final World world)
	{
		super(world);
		setBasics("Dorumon", 1.5F, 1F, 0x8c, 0x83, 0x8c);
		// The fifth argument, 800, is the largest value passed in that position among these
		// classes.
		setSpawningParams(0, 0, 9, 20, 800, null);
		type = "§eData";
		element = "§fLight";
		field = "§4Dragon's Roar";
		field_70178_ae = true;
		devolution = new EntityDorimon(field_70170_p);
		eggvolution = "DodoEgg";
		possibleevolutions = 1;
	}
}
