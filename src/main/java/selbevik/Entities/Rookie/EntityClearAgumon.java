/*
 * Configures an EntityRookieDigimon subclass with one evolution choice. That choice is registered
 * only when itemRequirement accepts a holy card stack given in its fourth slot; otherwise
 * getDigivolution returns without effect.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Champion.EntityPiddomon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Entities.Levels.EntityRookieDigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityClearAgumon extends EntityRookieDigimon
{
	@Override
	public String getPossibleEvolutionNames(final int evoNum)
	{
		switch(evoNum)
		{

			case 1:
				return I18n.func_74838_a("entity.selbevik.Piddomon.name");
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
				// This six-slot check fills the fourth position, where the card checks in
				// EntityBlackGuilmon and EntityCandlemon fill the sixth.
				if(itemRequirement(null,null,null,new ItemStack(DigimobItems.holycard,1,0),null,null))
					addDigivolve(0, new EntityPiddomon(field_70170_p), 22, 1f, 1, 1, 1, 1, 1, 6, 65, 0,0, null, null, null, null, null);
				break;

		}
	}

	public EntityClearAgumon(final World world)
	{
		super(world);
		setBasics("ClearAgumon", 1.5F, 1F, 0x95, 0xdd, 0xcb);
		setSpawningParams(1, 0, 9, 20, 100, null);
		type = "§fVaccine";
		element = "§7Steel";
		field = "§7Metal Empire";
		devolution = new EntityKapurimon(field_70170_p);
		eggvolution = "MetalKoroEgg";
		// This counts the single case handled by both switches.
		possibleevolutions = 1;
	}

}
