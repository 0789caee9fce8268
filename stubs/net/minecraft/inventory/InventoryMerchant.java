// Stand-in for the Minecraft/Forge host (not the real code): the three trade slots (two payments, one result) between a player and a merchant.
package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryMerchant implements IInventory
{
	private final IMerchant theMerchant;
	private final EntityPlayer thePlayer;
	private final ItemStack[] theInventory = new ItemStack[3];

	public InventoryMerchant(EntityPlayer thePlayerIn, IMerchant theMerchantIn)
	{
		this.thePlayer = thePlayerIn;
		this.theMerchant = theMerchantIn;
	}

	public int func_70302_i_()
	{
		return this.theInventory.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return this.theInventory[index];
	}

	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.theInventory[index];

		if (stack == null)
		{
			return null;
		}

		if (stack.field_77994_a <= count)
		{
			this.theInventory[index] = null;
			return stack;
		}

		return stack.func_77979_a(count);
	}

	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.theInventory[index];
		this.theInventory[index] = null;
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		this.theInventory[index] = stack;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70296_d()
	{
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return player == this.thePlayer;
	}

	public void func_174889_b(EntityPlayer player)
	{
	}

	public void func_174886_c(EntityPlayer player)
	{
	}

	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	public int func_174887_a_(int id)
	{
		return 0;
	}

	public void func_174885_b(int id, int value)
	{
	}

	public int func_174890_g()
	{
		return 0;
	}

	public void func_174888_l()
	{
		for (int i = 0; i < this.theInventory.length; ++i)
		{
			this.theInventory[i] = null;
		}
	}

	public String func_70005_c_()
	{
		return "mob.villager";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public ITextComponent func_145748_c_()
	{
		return new TextComponentTranslation(this.func_70005_c_(), new Object[0]);
	}
}
