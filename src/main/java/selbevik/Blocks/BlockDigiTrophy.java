package selbevik.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Trophy of one Digimon, registered under the creature's name. It is given the creature's model
 * and two drawing values, which nothing in the mod draws a trophy from yet.
 */
public class BlockDigiTrophy extends BlockSelbevikGeneralBlock
{

	/**
	 * model, scale and offset are not kept; only name is used.
	 */
	public BlockDigiTrophy(Material par2Material, String name, ModelBase model, float scale, float offset)
	{
		super(par2Material);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
	}

}
