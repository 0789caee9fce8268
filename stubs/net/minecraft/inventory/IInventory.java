// Stand-in for the Minecraft/Forge host (not the real code): a numbered set of item stack slots.
package net.minecraft.inventory;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

public interface IInventory extends IWorldNameable
{
	/**
	 * Returns the number of slots in the inventory.
	 */
	int func_70302_i_();

	/**
	 * Returns the stack in the given slot.
	 */
	@Nullable
	ItemStack func_70301_a(int index);

	/**
	 * Removes up to a specified number of items from an inventory slot and returns them in a new stack.
	 */
	@Nullable
	ItemStack func_70298_a(int index, int count);

	/**
	 * Removes a stack from the given slot and returns it.
	 */
	@Nullable
	ItemStack func_70304_b(int index);

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	void func_70299_a(int index, @Nullable ItemStack stack);

	/**
	 * Returns the maximum stack size for a inventory slot.
	 */
	int func_70297_j_();

	void func_70296_d();

	boolean func_70300_a(EntityPlayer player);

	void func_174889_b(EntityPlayer player);

	void func_174886_c(EntityPlayer player);

	/**
	 * Returns true if the given stack may be put into the given slot.
	 */
	boolean func_94041_b(int index, ItemStack stack);

	int func_174887_a_(int id);

	void func_174885_b(int id, int value);

	int func_174890_g();

	void func_174888_l();
}
