/*
 * Large meat that can be eaten or planted. Right-clicking starts eating when func_71043_e allows
 * it. Using it on the top face of DigimobBlocks.digifarmland with air above places largemeatblock
 * there and takes one from the stack. It heals 4, against 2 for ItemMeat.
 */
package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

//Extends ItemFoodMeat
public class ItemMeatLarge extends ItemFoodMeat implements IPlantable {
	private static final boolean alwaysEdible = true;
	/**
	 * Passed to ItemFoodMeat as the heal amount, twice the value ItemMeat uses.
	 */
	private static final int healAmount = 4;
	
	private Block soil = DigimobBlocks.digifarmland;
	/**
	 * Read when each instance is built, so DigimobBlocks.largemeatblock must already exist by
	 * then.
	 */
	private Block crops = DigimobBlocks.largemeatblock;

	//constructor
	public ItemMeatLarge(String item) {
		super(item, healAmount, alwaysEdible);
		

	}
	
	
	@Override
	 public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
   {
       // alwaysEdible (true) is passed to func_71043_e; when it is refused, FAIL is returned and
       // nothing starts.
       if (playerIn.func_71043_e(alwaysEdible))
       {
           playerIn.func_184598_c(hand);
           return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
       }
       else
       {
           return new ActionResult(EnumActionResult.FAIL, itemStackIn);
       }
   }

	
	
	
	@Override
	 public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		 // The checks run in order: top face, then func_175151_a on the block above, then farmland
		 // below with air above. The first miss returns FAIL without placing anything.
		 if (facing != EnumFacing.UP)
	        {
	            return EnumActionResult.FAIL;
	        }
	        else if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack))
	        {
	            return EnumActionResult.FAIL;
	        }
	        else if (worldIn.func_180495_p(pos).func_177230_c() == DigimobBlocks.digifarmland && worldIn.func_175623_d(pos.func_177984_a()))
	        {
	            	           
	            // Places largemeatblock's default state one block above the farmland and takes one
	            // item; this is the only branch that changes the stack.
	            worldIn.func_175656_a(pos.func_177984_a(), this.crops.func_176223_P());
	            --stack.field_77994_a;
	            return EnumActionResult.SUCCESS;
	        }
	        else
	        {
	            return EnumActionResult.FAIL;
	        }
		
	}
	
	
	@Override
	public void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Only calls the parent, so eating behaves exactly as in ItemFoodMeat.
        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    }
	
	
	
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		// Gives Nether only if largemeatblock is the same block as Blocks.field_150388_bm;
		// otherwise Crop.
		return (this.crops == Blocks.field_150388_bm) ? EnumPlantType.Nether : EnumPlantType.Crop;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return this.crops.func_176223_P();
	}
	
	




}
