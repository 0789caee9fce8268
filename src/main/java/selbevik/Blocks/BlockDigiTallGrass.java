package selbevik.Blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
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

/**
 * Plain plant: no collision, drawn in the CUTOUT layer, and it only stands on a solid block. When
 * the block below changes so that it can no longer stand, it drops as an item. The food plants,
 * saplings and crops extend it and name their own soil.
 */
public class BlockDigiTallGrass extends BlockSelbevikGeneralBlock
{
	/**
	 * Narrower and lower than a full block: 0.8 wide in x and z, 0.8 high.
	 */
	protected static final AxisAlignedBB PLANT_AABB = new AxisAlignedBB(0.1D, 0.0D, 0.1D, 0.9D, 0.8D, 0.9D);

	public BlockDigiTallGrass(Material par2Material, String name)
	{
		super(par2Material);
		this.func_149672_a(SoundType.field_185850_c);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
	}

	/**
	 * Whether the block below pos lets the plant stand there.
	 */
	protected boolean canBlockStay(World worldIn, BlockPos pos)
	{
		// Subclasses override this to name their own soil. The rule then holds for both placement
		// and staying.
		return worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
	}

	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// A plant can be placed only where the base check allows it and the block below can hold
		// it.
		return super.func_176196_c(worldIn, pos) && this.canBlockStay(worldIn, pos);
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
	{
		if (!this.canBlockStay(worldIn, pos))
		{
			// The drop happens before the block is removed, with fortune 0, while the plant's
			// state is still at pos.
			this.func_176226_b(worldIn, pos, state, 0);
			worldIn.func_175698_g(pos);
		}
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return PLANT_AABB;
	}

	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
	{
		return field_185506_k;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

}
