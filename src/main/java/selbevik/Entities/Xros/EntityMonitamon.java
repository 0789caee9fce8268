/*
 * Defines Monitamon as a rookie Digimon that devolves to Monimon. Its switches map index 1 to
 * Greymon's translated name and to an addDigivolve call. Because possibleevolutions is 0,
 * GuiDigimonDigivolve2 makes no buttons for it.
 */
package selbevik.Entities.Xros;

import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Levels.EntityRookieDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMonitamon extends EntityRookieDigimon
{

	public EntityMonitamon(World par1World)
	{
		super(par1World);

		this.setBasics("Monitamon", 2, 1, 140, 221, 176);
		this.setSpawningParams(0, 0, 65, 90, 10, null);

		this.type = "§eData";
		this.element = "§aWood";
		this.field = "§7Metal Empire";

		// Monimon's constructor builds a Pabumon here, and it makes its Monitamon only inside
		// getDigivolution, so constructing either class does not recurse through the other.
		this.devolution = new EntityMonimon(par1World);

		this.eggvolution = "PabuEgg";

		this.possibleevolutions = 0;
	}

	public  String getPossibleEvolutionNames(int damn)
	{
		String name;

		switch (damn)
		{
		case 0: name = null; break;
		case 1:	 name = I18n.func_74838_a("entity.selbevik.Greymon.name"); break;
		default: name = null; break;
		}
		return name;
	}

	public void getDigivolution(int damn)
	{
		switch (damn)
		{
		case 0: break;
		case 1: this.addDigivolve(0, new EntityGreymon(this.field_70170_p), 22, 1, 1, 1, 1, 1, 1, 6, 65, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}

}
