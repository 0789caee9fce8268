// Stand-in for the Minecraft/Forge host (not the real code): a hoe: used on a block it posts UseHoeEvent and, when a subscriber tills the block (ALLOW), takes one use off the stack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	/**
	 * Only what a subscriber of UseHoeEvent does happens here (this stand-in tills no vanilla dirt).
	 */
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		UseHoeEvent event = new UseHoeEvent(playerIn, worldIn, pos);
		MinecraftForge.EVENT_BUS.post(event);

		// A cancelled event still gives PASS here; vanilla gives FAIL.
		if (event.getResult() == Event.Result.ALLOW)
		{
			stack.func_77972_a(1, playerIn);
			return EnumActionResult.SUCCESS;
		}

		return EnumActionResult.PASS;
	}
}
