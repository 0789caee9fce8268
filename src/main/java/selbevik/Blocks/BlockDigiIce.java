/*
 * Built like BlockDigiGeneric, except that after registration the constructor also sets
 * field_149765_K to 0.98F on the instance. It renders in the SOLID layer.
 */
package selbevik.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiIce extends BlockSelbevikGeneralBlock
{

	public BlockDigiIce(Material par2Material, float ha, float re, SoundType st, String name)
	{
		super(par2Material);
		this.func_149711_c(ha);
		this.func_149752_b(re);
		this.func_149672_a(st);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		// This overrides the host's value for this instance only; the other blocks here keep the
		// value they inherit.
		this.field_149765_K = 0.98F;
		}

	 @SideOnly(Side.CLIENT)
	 public BlockRenderLayer func_180664_k() {
	      return BlockRenderLayer.SOLID;
	   }

}
