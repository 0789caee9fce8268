/*
 * Built like BlockDigiGeneric with 10F passed to func_149715_a; getLightValue returns 15 for every
 * state and position.
 */
package selbevik.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockFractalCode extends BlockSelbevikGeneralBlock
{

	public BlockFractalCode(Material par2Material, float ha, float re, SoundType st, String name)
	{
		super(par2Material);
		this.func_149711_c(ha);
		this.func_149752_b(re);
		this.func_149672_a(st);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149715_a(10F);
		}

	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		// Ignores its arguments and does not read the 10F set in the constructor.
		return 15;
	}

}
