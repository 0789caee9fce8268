// Stand-in for the Minecraft/Forge host (not the real code): one slot of an inventory shown at a position in a container screen.
package net.minecraft.inventory;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public class Slot
{
	private final int slotIndex;
	public final IInventory field_75224_c;
	/** Index of the slot in its container. */
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
	{
		this.field_75224_c = inventoryIn;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	/**
	 * Whether the stack may be put into this slot; anything may by default.
	 */
	public boolean func_75214_a(@Nullable ItemStack stack)
	{
		return true;
	}

	@Nullable
	public ItemStack func_75211_c()
	{
		return this.field_75224_c.func_70301_a(this.slotIndex);
	}

	public void func_75215_d(@Nullable ItemStack stack)
	{
		this.field_75224_c.func_70299_a(this.slotIndex, stack);
		this.field_75224_c.func_70296_d();
	}
}
