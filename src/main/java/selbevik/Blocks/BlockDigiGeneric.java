/*
 * A plain block configured entirely in its constructor. The material goes to
 * BlockSelbevikGeneralBlock, ha, re and st go to host methods, and the block is registered with
 * GameRegistry under name, which func_149663_c also receives.
 */
package selbevik.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiGeneric extends BlockSelbevikGeneralBlock
{

	public BlockDigiGeneric(Material par2Material, float ha, float re, SoundType st, String name)
	{
		super(par2Material);
		this.func_149711_c(ha);
		this.func_149752_b(re);
		this.func_149672_a(st);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		}

	 /**
	  * Always the SOLID layer, whatever the material.
	  */
	 @SideOnly(Side.CLIENT)
	 public BlockRenderLayer func_180664_k() {
	      return BlockRenderLayer.SOLID;
	   }

}
