package selbevik.Blocks;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Trophy of one Digimon, registered under the creature's name. It keeps the creature's model and
 * the two drawing values it is given; nothing in the mod draws a trophy from them yet.
 */
public class BlockDigiTrophy extends BlockSelbevikGeneralBlock
{
	public ModelBase model;
	public float scale;
	public float offset;

	public BlockDigiTrophy(Material par2Material, String name, ModelBase model, float scale, float offset)
	{
		super(par2Material);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.model = model;
		this.scale = scale;
		this.offset = offset;
	}

}
