/*
 * Defines HiVisionMonitamon as a champion-level Digimon. The constructor sets its basics, spawn
 * parameters, colour-coded type, element and field, and egg. Two switches map an evolution index
 * to a translated name and to an addDigivolve call: index 1 gives Greymon, and any other index
 * gives null or does nothing.
 */
package selbevik.Entities.Xros;

import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Levels.EntityChampionDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityHiVisionMonitamon extends EntityChampionDigimon
{

	public EntityHiVisionMonitamon(World par1World)
	{
		super(par1World);

		this.setBasics("HiVisionMonitamon", 2, 1, 140, 221, 176);
		this.setSpawningParams(0, 0, 65, 90, 200, null);

		this.type = "§eData";
		this.element = "§aWood";
		this.field = "§7Metal Empire";

		this.eggvolution = "PabuEgg";

		// This count bounds the button loop in GuiDigimonDigivolve2, which runs over indices 1 to
		// the count, so that screen offers no evolutions for this Digimon.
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
