/*
 * A translucent-layer block for which func_149686_d and func_149662_c are false, func_180646_a
 * returns field_185506_k, and func_149745_a returns 0. The constructor registers it with
 * GameRegistry and passes 10F to func_149715_a, while getLightValue reports 5 at every position.
 */
package selbevik.Blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigitalField extends BlockSelbevikGeneralBlock {

	public BlockDigitalField(Material par2Material, float ha, float re, SoundType st, String name)
	   {
	      super(par2Material);
	      this.func_149711_c(ha);
	      this.func_149752_b(re);
	      this.func_149672_a(st);
	      GameRegistry.registerBlock(this, name);
	      this.func_149663_c(name);
	      this.func_149715_a(10F);
	      }
	
	   protected boolean func_149700_E()
	   {
	      return true;
	   }

	   public boolean func_149686_d(IBlockState state)
	   {
	      return false;
	   }

	   @Nullable
	   public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos) {
	      // The same shared field_185506_k for every state and position.
	      return field_185506_k;
	   }

	   public boolean func_149662_c(IBlockState state) {
	      return false;
	   }


	   public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
	      // Ignores state, world and pos, and does not read the 10F set in the constructor.
	      return 5;
	   }

	   public int func_149745_a(Random random) {
	      // Zero whatever random holds; the argument is never read.
	      return 0;
	   }

	   @SideOnly(Side.CLIENT)
	   public BlockRenderLayer func_180664_k() {
	      return BlockRenderLayer.TRANSLUCENT;
	   }

}
