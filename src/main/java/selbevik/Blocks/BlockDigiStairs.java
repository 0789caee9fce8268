/*
 * A stair block modelled on modelState, registered with GameRegistry under name, which
 * func_149663_c also receives, with field_149783_u set to true.
 */
package selbevik.Blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockDigiStairs extends BlockStairs
{
	public BlockDigiStairs(String name, IBlockState modelState)
	{
		super(modelState);
        GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
        this.field_149783_u = true;
		}

}
