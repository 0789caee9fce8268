package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container of GuiDigimonInventory: the Digimon's inventory slots first, then the player's.
 */
public class DigimonContainer extends Container
{
	private final DigimonInventory inventory;

	public DigimonContainer(EntityPlayer par1Entity, InventoryPlayer par2InventoryPlayer, DigimonInventory par7Inventory)
	{
		this.inventory = par7Inventory;
		int i;

		// Weapon, armour and accessory slots in one column beside the Digimon, the other eight in
		// two rows of four.
		for (i = 0; i < 3; ++i)
		{
			// Slots 0-2 stack in one column at x 80, at y 8, 26 and 44.
			this.func_75146_a(new SlotChecked(par7Inventory, i, 80, 8 + i * 18));
		}

		for (i = 3; i < par7Inventory.func_70302_i_(); ++i)
		{
			// The index is shifted by 3 so slot 3 starts the grid at (98, 8); slot 7 wraps to (98,
			// 26) and slot 10 is at (152, 26).
			this.func_75146_a(new SlotChecked(par7Inventory, i, 98 + ((i - 3) % 4) * 18, 8 + ((i - 3) / 4) * 18));
		}

		// Main inventory rows at y 84, 102 and 120, the hotbar at y 142.
		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// The index j + i*9 + 9 skips the hotbar's slots 0-8.
				this.func_75146_a(new Slot(par2InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(par2InventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	/**
	 * Returning null means shift-clicking moves nothing.
	 */
	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
	{
		return null;
	}

	public boolean func_75145_c(EntityPlayer par1EntityPlayer)
	{
		return this.inventory.func_70300_a(par1EntityPlayer);
	}

	/**
	 * A slot that takes only what its inventory accepts there (a weapon in the Digimon's slot 0).
	 */
	public static class SlotChecked extends Slot
	{
		private final int index;

		public SlotChecked(IInventory inventoryIn, int index, int xPosition, int yPosition)
		{
			// The index is kept here to pass to the inventory's per-slot check.
			super(inventoryIn, index, xPosition, yPosition);
			this.index = index;
		}

		public boolean func_75214_a(ItemStack stack)
		{
			// Null never fits; otherwise the inventory's isItemValidForSlot for this index
			// decides.
			return stack != null && this.field_75224_c.func_94041_b(this.index, stack);
		}
	}
}
