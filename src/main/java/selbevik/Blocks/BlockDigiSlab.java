/*
 * A single slab that stores only its half, BOTTOM or TOP, in metadata bit 8, because func_176552_j
 * is fixed to false. The default state is BOTTOM. func_176203_a and func_176201_c convert between
 * the half and metadata, and func_185496_a picks the host's box for the half. Drops and pick-block
 * give this block's own item with damage 0, and the item names and values come from
 * BlockPlanks.EnumType.
 */
package selbevik.Blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockDigiSlab extends BlockSlab
{
	public BlockDigiSlab(Material par2Material, float ha, float re, SoundType st, String name)
	{
		super(par2Material);
		this.func_149711_c(ha);
		this.func_149752_b(re);
		this.func_149672_a(st);
	    this.func_149647_a(CreativeTabs.field_78026_f);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		IBlockState iblockstate = this.field_176227_L.func_177621_b();

        // func_176552_j returns false, so this branch always runs and the default half is BOTTOM.
        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(iblockstate);
		}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The host's half-slab box of the state's half.
        return state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP ? field_185677_c : field_185676_b;
    }

	@Override
	@Nullable
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The drop is this slab's own item, as pick-block below gives it with damage 0.
		return Item.func_150898_a(this);
	}

	@Override
	 public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	 {
	     // Damage 0 matches func_180651_a, so the half never reaches the item.
	     return new ItemStack(this, 1, 0);
	 }
	 
	@Override
	public String func_150002_b(int meta) {
		// Appends the planks type that func_176837_a picks for meta to the host's func_149739_a
		// name.
		return super.func_149739_a() + "." + BlockPlanks.EnumType.func_176837_a(meta).func_176840_c();
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
    {
        // Only the low three bits of the stack damage are used; for example, damage 9 gives the
        // same value as 9 & 7 = 1.
        return BlockPlanks.EnumType.func_176837_a(stack.func_77960_j() & 7);
    }

	@Override
	public int func_180651_a(IBlockState state) {
		// Every state drops damage 0, so TOP and BOTTOM slabs give identical items.
		return 0;
	}

    public IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.func_176223_P();

        if (!this.func_176552_j())
        {
            // Bit 8 alone selects the half: meta 8 gives TOP, meta 0 or 7 gives BOTTOM, and the
            // lower bits are ignored.
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
        }

        return iblockstate;
    }

    public int func_176201_c(IBlockState state)
    {
        // The result is 0 for BOTTOM and 8 for TOP, the inverse of func_176203_a.
        int i = 0;

        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        // Both branches register the half property alone.
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {field_176554_a}) : new BlockStateContainer(this, new IProperty[] {field_176554_a});
    }

	@Override
	public boolean func_176552_j() {
		// Fixed to false, which sends every half-dependent branch above down its single-slab path.
		return false;
	}

	@Override
	public IProperty<?> func_176551_l() {
		return null;
	}

}
