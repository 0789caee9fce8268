/*
 * Stores a horizontal facing in the block state, reusing the anvil's facing property so renderers
 * can read it, and keeps that facing in metadata bits 0 and 1. Placement sets it opposite the
 * placer's facing. The block is drawn as an animated entity block, is never opaque or a full cube,
 * and always has a tile entity that subclasses create.
 */
package selbevik.Blocks;

import net.minecraft.block.BlockAnvil;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the blocks drawn only by their tile entity's renderer (Digimental, portal, training
 * blocks), turned to the horizontal facing the block gets when placed. The renderers read the
 * facing through BlockAnvil.field_176506_a.
 */
public class BlockDigiFacing extends BlockSelbevikGeneralBlock
{

	public BlockDigiFacing(Material par2Material)
	{
		super(par2Material);
		// The state must carry the facing from the start; it stays NORTH until placement or
		// loading sets it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BlockAnvil.field_176506_a, EnumFacing.NORTH));
	}

	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	/**
	 * Faces the placer.
	 */
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// A placer looking east gets a block facing west, toward them.
		return this.func_176223_P().func_177226_a(BlockAnvil.field_176506_a, placer.func_174811_aO().func_176734_d());
	}

	public IBlockState func_176203_a(int meta)
	{
		// Only the low two bits count, so meta 6 gives index 2, NORTH. This is the inverse of
		// func_176201_c, so saved facings round-trip.
		return this.func_176223_P().func_177226_a(BlockAnvil.field_176506_a, EnumFacing.func_176731_b(meta & 3));
	}

	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(BlockAnvil.field_176506_a).func_176736_b();
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {BlockAnvil.field_176506_a});
	}

	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

}
