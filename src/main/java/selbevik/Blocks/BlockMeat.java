package selbevik.Blocks;

import java.util.Random;

import selbevik.Items.DigimobItems;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Crop planted by the small meat item. It stands only on digifarmland, grows one stage per random
 * tick there up to AGE 7, and drops the item it grows: one while unripe, three when ripe. The
 * other crop blocks extend it and name their own item.
 */
public class BlockMeat extends BlockDigiTallGrass implements IPlantable
{
	/**
	 * Age runs 0 to 7, stored as the metadata itself.
	 */
	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 7);

	public BlockMeat(String name)
	{
		super(Material.field_151585_k, name);
		// A newly placed crop starts at AGE 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(AGE, Integer.valueOf(0)));
		// Turned on so that func_180650_b gets the random ticks that grow the crop.
		this.func_149675_a(true);
	}

	protected boolean canBlockStay(World worldIn, BlockPos pos)
	{
		// This replaces the solid-ground check, so only digifarmland holds these crops.
		return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == DigimobBlocks.digifarmland;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		int i = state.func_177229_b(AGE).intValue();

		// Growth stops at 7 and also pauses while the block below is not digifarmland.
		if (i < 7 && this.canBlockStay(worldIn, pos))
		{
			// Flag 2 sends the new state to clients without notifying neighbours.
			worldIn.func_180501_a(pos, state.func_177226_a(AGE, Integer.valueOf(i + 1)), 2);
		}
	}

	/**
	 * The item this crop grows. Read when dropping, never in a constructor (DigimobItems is built
	 * after DigimobBlocks).
	 */
	protected Item getCrop()
	{
		return DigimobItems.smallmeat;
	}

	/**
	 * A crop, so digifarmland under it counts as planted and doesn't dry back to digidirt.
	 */
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{
		return EnumPlantType.Crop;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		return world.func_180495_p(pos);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return this.getCrop();
	}

	public int quantityDropped(IBlockState state, int fortune, Random random)
	{
		// fortune is not used. For example, a crop broken at AGE 6 drops 1 and one at AGE 7 drops
		// 3.
		return state.func_177229_b(AGE).intValue() == 7 ? 3 : 1;
	}

	public IBlockState func_176203_a(int meta)
	{
		// Masking with 7 keeps the age in 0 to 7. For example, meta 9 gives age 1.
		return this.func_176223_P().func_177226_a(AGE, Integer.valueOf(meta & 7));
	}

	public int func_176201_c(IBlockState state)
	{
		// The age is the metadata itself, so 0 to 7 fits in the four metadata bits.
		return state.func_177229_b(AGE).intValue();
	}

	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {AGE});
	}

}
