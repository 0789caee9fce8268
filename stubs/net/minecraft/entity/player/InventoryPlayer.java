// Stand-in for the Minecraft/Forge host (not the real code): a player's 36 slots (0-8 the hotbar), the off hand and the selected hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory
{
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn)
	{
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	/**
	 * Tops up stacks of the same item and damage (without tags) first, then puts the rest into the first empty slot;
	 * the given stack's size drops by what was stored. True if anything was stored.
	 */
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a <= 0)
		{
			return false;
		}

		int size = stack.field_77994_a;
		int limit = Math.min(stack.func_77976_d(), this.func_70297_j_());

		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i)
		{
			ItemStack slot = this.field_70462_a[i];

			// Tagged stacks never merge here; Minecraft merges stacks with equal tags and tries
			// the held and off-hand stacks first.
			if (slot != null && slot.func_77969_a(stack) && !slot.func_77942_o() && !stack.func_77942_o() && slot.field_77994_a < limit)
			{
				int moved = Math.min(limit - slot.field_77994_a, stack.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}

		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i)
		{
			if (this.field_70462_a[i] == null)
			{
				this.field_70462_a[i] = stack.func_77979_a(Math.min(limit, stack.field_77994_a));
			}
		}

		return stack.field_77994_a < size;
	}

	/**
	 * Removes up to removeCount matching items (all of them if removeCount is negative; 0 only counts them) and
	 * returns how many matched. A null item, metadata -1 or a null tag matches anything.
	 */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT)
	{
		int found = 0;

		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			ItemStack stack = this.field_70462_a[i];

			// Only the 36 main slots are searched, and tags must be equal; Minecraft also searches
			// armor, the off hand and the cursor stack, and lets a tag match a subset.
			if (stack == null || itemIn != null && stack.func_77973_b() != itemIn || metadataIn > -1 && stack.func_77960_j() != metadataIn || itemNBT != null && !itemNBT.equals(stack.func_77978_p()))
			{
				continue;
			}

			int n = removeCount <= 0 ? stack.field_77994_a : Math.min(removeCount - found, stack.field_77994_a);
			found += n;

			if (removeCount != 0)
			{
				stack.field_77994_a -= n;

				if (stack.field_77994_a <= 0)
				{
					this.field_70462_a[i] = null;
				}

				if (removeCount > 0 && found >= removeCount)
				{
					break;
				}
			}
		}

		return found;
	}

	public int func_70302_i_()
	{
		return this.field_70462_a.length;
	}

	public ItemStack func_70301_a(int index)
	{
		return index >= 0 && index < this.field_70462_a.length ? this.field_70462_a[index] : null;
	}

	public ItemStack func_70298_a(int index, int count)
	{
		ItemStack stack = this.func_70301_a(index);

		if (stack == null)
		{
			return null;
		}

		ItemStack taken = stack.func_77979_a(count);

		if (stack.field_77994_a <= 0)
		{
			this.field_70462_a[index] = null;
		}

		return taken;
	}

	public ItemStack func_70304_b(int index)
	{
		ItemStack stack = this.func_70301_a(index);
		this.func_70299_a(index, null);
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack)
	{
		if (index >= 0 && index < this.field_70462_a.length)
		{
			this.field_70462_a[index] = stack;
		}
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
		return !this.field_70458_d.field_70128_L;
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
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			this.field_70462_a[i] = null;
		}

		this.field_184439_c[0] = null;
	}

	public String func_70005_c_()
	{
		return "container.inventory";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public ITextComponent func_145748_c_()
	{
		return new TextComponentTranslation(this.func_70005_c_());
	}
}
