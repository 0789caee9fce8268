/*
 * Configures an EntityRookieDigimon subclass with four evolution choices, numbered 1 to 4
 * identically in the name switch and the digivolution switch, with possibleevolutions set to 4 to
 * match. Every choice passes the same arguments to addDigivolve apart from the target entity. The
 * choice number alone therefore decides which entity gets registered.
 */
package selbevik.Entities.Rookie;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Champion.EntityGeremon;
import selbevik.Entities.Champion.EntityNumemon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Intraining.EntityPagumon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityChuumon extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.Sukamon.name");
			case 2:
				return I18n.func_74838_a("entity.selbevik.Numemon.name");
			case 3:
				return I18n.func_74838_a("entity.selbevik.PlatinumSukamon.name");
			case 4:
				return I18n.func_74838_a("entity.selbevik.Geremon.name");
			// Numbers outside 1 to 4 return null here and have no matching case in
			// getDigivolution, so they do nothing there.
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
				addDigivolve(0, new EntitySukamon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, null, null, null, null, null);
				break;

			case 2:
				addDigivolve(0, new EntityNumemon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0 , 0,null, null, null, null, null);
				break;

			case 3:
				addDigivolve(0, new EntityPlatinumSukamon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0 , 0,null, null, null, null, null);
				break;

			case 4:
				addDigivolve(0, new EntityGeremon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0 , 0,null, null, null, null, null);
				break;

		}
	}

	public EntityChuumon(final World world)
	{
		super(world);
		setBasics("Chuumon", 1.5F, 1F, 0x8c, 0x8c, 0xc2);
		// The sixth argument here is a block, DigimobBlocks.digistone, where the other spawning
		// setups in these classes pass null.
		setSpawningParams(0, 0, 9, 20, 500, DigimobBlocks.digistone);
		type = "§eData";
		element = "§8Earth";
		field = "§7Metal Empire";
		devolution = new EntityPagumon(field_70170_p);
		eggvolution = "ZuruEgg";
		possibleevolutions = 4;
	}

}
