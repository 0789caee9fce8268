/*
 * Configures an EntityRookieDigimon subclass with no evolution choices. The name switch has only a
 * default branch, so every number returns null, getDigivolution is empty, and possibleevolutions
 * is 0.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityDoKunemon extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{
			default:
				return null;
		}
	}

	@Override
	public void getDigivolution(final int evoNum)
	{

	}

	public EntityDoKunemon(final World world)
	{
		super(world);
		setBasics("DoKunemon", 1.5F, 1F, 0x9e, 0x9e, 0xb0);
		setSpawningParams(0, 0, 9, 20, 30, null);
		type = "§0Virus";
		element = "§aWood";
		field = "§2Jungle Troopers";
		devolution = new EntityMinomon(field_70170_p);
		eggvolution = "LeafEgg";
		possibleevolutions = 0;
	}

}
