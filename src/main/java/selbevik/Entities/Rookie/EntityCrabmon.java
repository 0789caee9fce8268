/*
 * Configures an EntityRookieDigimon subclass with one evolution choice. Number 1 names the target
 * through I18n and registers a new target entity through addDigivolve, and possibleevolutions is 1
 * to match.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityCoelamon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityCrabmon extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.Coelamon.name");
			// Any choice number other than 1 returns null.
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
				addDigivolve(0, new EntityCoelamon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, null, null, null, null, null);
				break;

		}
	}

	public EntityCrabmon(final World world)
	{
		super(world);
		setBasics("Crabmon", 1.5F, 1F, 0x8c, 0xb0, 0xb9);
		setSpawningParams(0, 0, 9, 20, 10, null);
		type = "§eData";
		field = "§3Deep Savers";
		element = "§1Water";
		// The devolution target is created here, once per constructed entity, from the same world
		// field that is passed to the evolution target.
		devolution = new EntityBukamon(field_70170_p);
		eggvolution = "PichiEgg";
		possibleevolutions = 1;
	}

}
