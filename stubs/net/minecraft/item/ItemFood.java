// Stand-in for the Minecraft/Forge host (not the real code): an edible item that keeps its heal amount and wolf-food flag.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	public final int healAmount;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, boolean isWolfFood)
	{
		this.healAmount = amount;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	/**
	 * Starts eating when the player can eat (is hungry).
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		if (playerIn.func_71043_e(false))
		{
			playerIn.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemStackIn);
		}

		return new ActionResult<ItemStack>(EnumActionResult.FAIL, itemStackIn);
	}

	/**
	 * Called when the player has finished eating: one item of the stack is used up, then the food is eaten.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		// Unlike vanilla, no hunger is restored and no sound plays here.
		--stack.field_77994_a;

		if (entityLiving instanceof EntityPlayer)
		{
			this.func_77849_c(stack, worldIn, (EntityPlayer)entityLiving);
		}

		return stack;
	}

	/**
	 * Called after the food was eaten.
	 */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
	}
}
