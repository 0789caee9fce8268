/*
 * Defines Monimon as an in-training Digimon that spawns on digigrass and devolves to Pabumon. Its
 * single evolution is index 1, Monitamon. getPossibleEvolutionNames gives the translated label for
 * that index, and getDigivolution registers the change through addDigivolve; other indices give
 * null or do nothing.
 */
package selbevik.Entities.Xros;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityPabumon;
import selbevik.Entities.Levels.EntityInTrainingDigimon;

import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityMonimon extends EntityInTrainingDigimon
{

	public EntityMonimon(World par1World)
	{
		super(par1World);

		this.setBasics("Monimon", 1, 1, 140, 221, 176);
		this.setSpawningParams(0, 0, 65, 70, 150, DigimobBlocks.digigrass);

		this.type = "§eData";
		this.element = "§aWood";
		this.field = "§7Metal Empire";

		this.devolution = new EntityPabumon(par1World);

		this.eggvolution = "PabuEgg";

		// With one evolution, GuiDigimonDigivolve2 makes a single button with id 1, and both
		// switches below answer that index.
		this.possibleevolutions = 1;
	}

	public  String getPossibleEvolutionNames(int damn)
	{
		String name;

		switch (damn)
		{
		case 0: name = null; break;
		case 1:	 name = I18n.func_74838_a("entity.selbevik.Monitamon.name"); break;
		default: name = null; break;
		}
		return name;
	}

	public void getDigivolution(int damn)
	{
		switch (damn)
		{
		case 0: break;
		case 1: this.addDigivolve(0, new EntityMonitamon(this.field_70170_p), 11, 1, 1, 1, 1, 1, 1, 3, 50, 0, 0, null, null, null, null, null); break;
		default: break;
		}
	}

}
