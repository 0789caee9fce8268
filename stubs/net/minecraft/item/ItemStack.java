// Stand-in for the Minecraft/Forge host (not the real code): a stack of an item with size, damage (metadata) and an optional NBT tag.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	/** Size of the stack. */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn, int amount, int meta)
	{
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn)
	{
		this(itemIn, 1, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta)
	{
		this.item = itemIn;
		this.field_77994_a = amount;
		this.itemDamage = meta < 0 ? 0 : meta;
	}

	/**
	 * Reads a stack written by func_77955_b; null when its item is not known.
	 */
	@Nullable
	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		Item item = Item.func_111206_d(nbt.func_74779_i("id"));

		if (item == null)
		{
			return null;
		}

		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74762_e("Damage"));

		if (nbt.func_74764_b("tag"))
		{
			stack.stackTagCompound = nbt.func_74775_l("tag").func_74737_b();
		}

		return stack;
	}

	/**
	 * Write the stack fields to a NBT object. Return the new NBT object.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74778_a("id", this.item == null || this.item.getRegistryName() == null ? "" : this.item.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte)this.field_77994_a);
		// Written as an int here; vanilla writes a short.
		nbt.func_74768_a("Damage", this.itemDamage);

		if (this.stackTagCompound != null)
		{
			nbt.func_74782_a("tag", this.stackTagCompound.func_74737_b());
		}

		return nbt;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public int func_77952_i()
	{
		return this.itemDamage;
	}

	public int func_77960_j()
	{
		return this.itemDamage;
	}

	public int func_77976_d()
	{
		return this.item == null ? 64 : this.item.func_77639_j();
	}

	/**
	 * Splits off a stack of the given amount of this stack and reduces this stack by the amount.
	 */
	public ItemStack func_77979_a(int amount)
	{
		ItemStack split = new ItemStack(this.item, amount, this.itemDamage);

		if (this.stackTagCompound != null)
		{
			split.stackTagCompound = this.stackTagCompound.func_74737_b();
		}

		this.field_77994_a -= amount;
		return split;
	}

	/**
	 * True when the other stack holds the same item with the same damage.
	 */
	public boolean func_77969_a(@Nullable ItemStack other)
	{
		return other != null && this.item == other.item && this.itemDamage == other.itemDamage;
	}

	/**
	 * True when both are null, or both hold as many of the same item with the same damage and tag.
	 */
	public static boolean func_77989_b(@Nullable ItemStack stackA, @Nullable ItemStack stackB)
	{
		return stackA == null ? stackB == null : stackB != null && stackA.field_77994_a == stackB.field_77994_a && stackA.func_77969_a(stackB) && (stackA.stackTagCompound == null ? stackB.stackTagCompound == null : stackA.stackTagCompound.equals(stackB.stackTagCompound));
	}

	public boolean func_77942_o()
	{
		return this.stackTagCompound != null;
	}

	@Nullable
	public NBTTagCompound func_77978_p()
	{
		return this.stackTagCompound;
	}

	public void func_77982_d(@Nullable NBTTagCompound nbt)
	{
		this.stackTagCompound = nbt;
	}

	/**
	 * Wears a damageable item by the amount; past its max damage the stack loses one item and starts again at 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		// Unlike vanilla, creative mode, Unbreaking and the Unbreakable tag never stop the wear
		// here.
		if (this.item.func_77612_l() <= 0)
		{
			return;
		}

		this.itemDamage += amount;

		if (this.itemDamage > this.item.func_77612_l())
		{
			--this.field_77994_a;
			this.itemDamage = 0;
		}
	}

	public String toString()
	{
		return this.field_77994_a + "x" + this.item + "@" + this.itemDamage;
	}
}
