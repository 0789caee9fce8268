/*
 * Defines a farmland-style block whose MOISTURE (0..7) is the whole metadata and is recomputed on
 * each tick by func_180650_b from hasWater and a world check on pos.func_177984_a(). Moisture
 * rises straight to 7 when either check succeeds and otherwise drops by one per tick. At 0 with
 * nothing hasCrops accepts above, the block becomes DigimobBlocks.digidirt. The same swap happens
 * in func_189540_a when the block above has a material for which func_76220_a is true. Drops and
 * pick-block both give the digidirt item.
 */
package selbevik.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiFarmland extends BlockFarmland {
   /**
    * Each dry tick lowers this by one; any wet tick sets it back to 7.
    */
   public static final PropertyInteger MOISTURE = PropertyInteger.func_177719_a("moisture", 0, 7);
   /**
    * A box 0.9375 high, returned by func_185496_a for every state.
    */
   protected static final AxisAlignedBB FARMLAND_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.9375D, 1.0D);

   /**
    * The block is registered with GameRegistry before name also goes to func_149663_c; the default
    * state has MOISTURE 0.
    */
   protected BlockDigiFarmland(float ha, float re, SoundType st, String name) {
      this.func_149711_c(ha);
      this.func_149752_b(re);
      this.func_149672_a(st);
	  GameRegistry.registerBlock(this, name);
      this.func_149663_c(name);
      this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(MOISTURE, Integer.valueOf(0)));
      this.func_149675_a(true);
      this.func_149713_g(255);
   }

   /**
    * Ticks the block if it's been scheduled
    */
   public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	   // For example, moisture 3 on a dry tick becomes 2. After two more dry ticks it is 0, and
	   // the dry tick after that turns the block into digidirt unless hasCrops is true.
	   int i = state.func_177229_b(MOISTURE).intValue();
      // The value is lowered only when both the water scan and the world check on the position
      // above fail.
      if (!hasWater(worldIn, pos) && !worldIn.func_175727_C(pos.func_177984_a())) {
         if (i > 0) {
            worldIn.func_180501_a(pos, state.func_177226_a(MOISTURE, Integer.valueOf(i - 1)), 2);
         } else if (!hasCrops(worldIn, pos)) {
            // Reached only at moisture 0 with no sustainable plant above; digidirt's default state
            // replaces the block, so the moisture value is lost.
            worldIn.func_175656_a(pos, DigimobBlocks.digidirt.func_176223_P());
         }
      } else if (i < 7) {
         // A wet tick jumps straight to 7 instead of stepping up; at 7 nothing is written.
         worldIn.func_180501_a(pos, state.func_177226_a(MOISTURE, Integer.valueOf(7)), 2);
      }
   }

   /**
    * Block's chance to react to an entity falling on it. Does nothing, so the farmland is never trampled.
    */
   public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
	   }

   /**
    * True only when the block above is an IPlantable that canSustainPlant accepts on this block's
    * UP face; a non-plant or an unsupported plant lets dry farmland revert.
    */
   private boolean hasCrops(World worldIn, BlockPos pos) {
      Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
      return block instanceof IPlantable && canSustainPlant(worldIn.func_180495_p(pos), worldIn, pos, EnumFacing.UP, (IPlantable)block);
   }

   /**
    * Crops stand on digifarmland as on the host's farmland; other plants as the host decides.
    */
   public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
      // The plant type is queried at pos.func_177972_a(direction); a Crop returns true without
      // consulting state or the host, and only other types fall through to super.
      return plantable.getPlantType(world, pos.func_177972_a(direction)) == EnumPlantType.Crop || super.canSustainPlant(state, world, pos, direction, plantable);
   }

   /**
    * Scans every position between the corners pos.func_177982_a(-4, 0, -4) and
    * pos.func_177982_a(4, 1, 4) and stops at the first one whose material is
    * Material.field_151586_h.
    */
   private boolean hasWater(World worldIn, BlockPos pos) {
      for (BlockPos.MutableBlockPos blockpos$mutableblockpos : BlockPos.func_177975_b(pos.func_177982_a(-4, 0, -4), pos.func_177982_a(4, 1, 4))) {
         if (worldIn.func_180495_p(blockpos$mutableblockpos).func_185904_a() == Material.field_151586_h) {
            return true;
         }
      }

      // Reached only when no scanned position matches, which sends the tick down its drying
      // branch.
      return false;
   }

   /**
    * The host's neighbour handling runs first; only then is the block above checked, and a match
    * replaces this block with digidirt.
    */
   public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
   {
       super.func_189540_a(state, worldIn, pos, blockIn);
       if (worldIn.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a())
       {
           worldIn.func_175656_a(pos, DigimobBlocks.digidirt.func_176223_P());
       }
   }

   @SideOnly(Side.CLIENT)
   public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
      // UP is always drawn. A side face is drawn only when its neighbour fails func_185914_p and
      // is neither digifarmland nor Blocks.field_185774_da, so the faces between such neighbours
      // are hidden.
      switch (side) {
         case UP:
            return true;
         case NORTH:
         case SOUTH:
         case WEST:
         case EAST:
            IBlockState iblockstate = blockAccess.func_180495_p(pos.func_177972_a(side));
            Block block = iblockstate.func_177230_c();
            return !iblockstate.func_185914_p() && block != DigimobBlocks.digifarmland && block != Blocks.field_185774_da;
         default:
            // DOWN, the only facing not listed above, uses the host's rule.
            return super.func_176225_a(blockState, blockAccess, pos, side);
      }
   }

   /**
    * Delegates to digidirt's own drop with its default state, so rand and fortune behave as they
    * do for that block.
    */
   public Item func_180660_a(IBlockState state, Random rand, int fortune) {
      return DigimobBlocks.digidirt.func_180660_a(DigimobBlocks.digidirt.func_176223_P(), rand, fortune);
   }

   public IBlockState func_176203_a(int meta) {
      // Masking with 7 keeps any meta in 0..7; for example, meta 12 gives 12 & 7 = 4.
      return this.func_176223_P().func_177226_a(MOISTURE, Integer.valueOf(meta & 7));
   }

   @SideOnly(Side.CLIENT)
   public Item getItem(World worldIn, BlockPos pos) {
      return Item.func_150898_a(DigimobBlocks.digidirt);
   }

   public int func_176201_c(IBlockState state) {
      // Inverse of func_176203_a, and exact for 0..7.
      return state.func_177229_b(MOISTURE).intValue();
   }

   protected BlockStateContainer func_180661_e() {
      // MOISTURE is the only property; the constructor's default state and both metadata methods
      // depend on it being registered here.
      return new BlockStateContainer(this, MOISTURE);
   }

@Override
public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
{
    return FARMLAND_AABB;
}

public AxisAlignedBB getCollisionBoundingBox(World worldIn, BlockPos pos, IBlockState state)
{
    // A full one-block cube at pos, taller than FARMLAND_AABB's 0.9375.
    return new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
}

public boolean isOpaqueCube()
{
    return false;
}

public boolean isFullCube()
{
    return false;
}
}
