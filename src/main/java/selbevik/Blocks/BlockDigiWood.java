/*
 * Defines a log block whose state combines VARIANT and the host's axis property. Metadata packs
 * the variant into bits 0-1 and the axis into bits 2-3 (0 Y, 4 X, 8 Z, 12 NONE), and func_176203_a
 * and func_176201_c translate in each direction. The default state is DIGIWOOD on axis Y. The
 * stack from func_180643_i and the value from func_180651_a both use only the variant metadata, so
 * the axis never reaches the item.
 */
package selbevik.Blocks;

import com.google.common.base.Predicate;

import net.minecraft.block.BlockLog;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockDigiWood extends BlockLog
{
	
	   /**
	    * Only values with metadata below 4 are allowed, which keeps the variant inside the two low
	    * bits it occupies in metadata.
	    */
	   public static final PropertyEnum VARIANT = PropertyEnum.func_177708_a("variant", BlockDigiWoodPlanks.EnumType.class, new Predicate() {
	      public boolean apply(BlockDigiWoodPlanks.EnumType p_apply_1_) {
	         return p_apply_1_.getMetadata() < 4;
	      }

		// The raw Predicate entry point casts to BlockDigiWoodPlanks.EnumType and defers to the
		// typed apply; an argument of any other type throws ClassCastException.
		@Override
		public boolean apply(Object p_apply_1_) {
			return apply((BlockDigiWoodPlanks.EnumType)p_apply_1_);
		}
	   });

public BlockDigiWood(String modelName)
{
   this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockDigiWoodPlanks.EnumType.DIGIWOOD).func_177226_a(field_176299_a, BlockLog.EnumAxis.Y));
   this.func_149663_c(modelName);
   GameRegistry.registerBlock(this, modelName);
}

   public IBlockState func_176203_a(int meta)
   {
      // For example, meta 9 gives variant metadata 9 & 3 = 1, and its axis bits are 8,
      // meaning Z.
      IBlockState iblockstate = this.func_176223_P().func_177226_a(VARIANT, BlockDigiWoodPlanks.EnumType.byMetadata(meta & 3));

      // Bits 2-3 select the axis; 12, with both bits set, falls to default and gives NONE.
      switch (meta & 12)
      {
         case 0:
            iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.Y);
            break;
         case 4:
            iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.X);
            break;
         case 8:
            iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.Z);
            break;
         default:
            iblockstate = iblockstate.func_177226_a(field_176299_a, BlockLog.EnumAxis.NONE);
      }

      return iblockstate;
   }

   /**
    * Convert the BlockState into the correct metadata value
    */
	public int func_176201_c(IBlockState state) {
		// The variant metadata fills the low bits and the axis is ORed above it, with Y adding
		// nothing. For example, variant 1 on axis X gives 1 | 4 = 5, and func_176203_a(5) returns
		// the same state.
		int i = ((BlockDigiWoodPlanks.EnumType) state.func_177229_b(VARIANT)).getMetadata();

		switch (state.func_177229_b(BlockLog.field_176299_a)) {
		case X:
			i |= 4;
			break;
		case Z:
			i |= 8;
			break;
		case NONE:
			i |= 12;
			break;
		case Y:
		default:
			;
		}

		return i;
	}

   protected BlockStateContainer func_180661_e()
   {
      // Both VARIANT and field_176299_a must be registered here, or the default state and the
      // metadata methods could not set them.
      return new BlockStateContainer(this, new IProperty[] {VARIANT, field_176299_a});
   }

	protected ItemStack func_180643_i(IBlockState state) {
		// The item damage is the variant metadata, the same value func_180651_a returns.
		return new ItemStack(Item.func_150898_a(this), 1, ((BlockDigiWoodPlanks.EnumType) state.func_177229_b(VARIANT)).getMetadata());
	}
	
	 @Override
	 public int func_180651_a(IBlockState state)
	 {
	     // The axis bits are dropped, so the states from meta 9 and meta 1 both give 1.
	     return ((BlockDigiWoodPlanks.EnumType)state.func_177229_b(VARIANT)).getMetadata();
	 }
	
}
