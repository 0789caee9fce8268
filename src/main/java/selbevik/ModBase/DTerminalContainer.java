package selbevik.ModBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container of GuiDTerminal: the terminal's fifteen slots first, then the player's, on the 255x255
 * panel.
 */
public class DTerminalContainer extends Container
{
	private final DTerminalInventory inventory;
	/** On the server, the D-Terminal stack the terminal was opened with, wherever it is moved while open. */
	public ItemStack stack;

	public DTerminalContainer(EntityPlayer par1Entity, InventoryPlayer par2InventoryPlayer, DTerminalInventory par3iInventory)
	{
		this.inventory = par3iInventory;
		int i;

		// Terminal slots in three rows of five; each takes only what the terminal accepts there.
		for (i = 0; i < par3iInventory.func_70302_i_(); ++i)
		{
			// Slot i sits at column i % 5 and row i / 5, so slot 7 lands at x 83+36=119, y
			// 20+18=38.
			this.func_75146_a(new DigimonContainer.SlotChecked(par3iInventory, i, 83 + (i % 5) * 18, 20 + (i / 5) * 18));
		}

		// Main inventory rows at y 173, 191 and 209, the hotbar at y 231.
		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Player slots 0-8 are the hotbar, so the main rows start at index 9: row 1,
				// column 2 is index 2+9+9=20.
				this.func_75146_a(new Slot(par2InventoryPlayer, j + i * 9 + 9, 47 + j * 18, 173 + i * 18));
			}
		}

		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(par2InventoryPlayer, i, 47 + i * 18, 231));
		}
	}

	/**
	 * Returning null means shift-clicking moves nothing.
	 */
	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
	{
		return null;
	}

	/**
	 * On the server, the terminal's contents go back into the tag of the D-Terminal it was opened with.
	 */
	public void func_75134_a(EntityPlayer par1EntityPlayer)
	{
		super.func_75134_a(par1EntityPlayer);

		// Only the server writes the contents into the item's tag; the client side writes nothing.
		if (!par1EntityPlayer.field_70170_p.field_72995_K)
		{
			this.inventory.writeToNBT(this.stack.func_77978_p());
		}
	}

	public boolean func_75145_c(EntityPlayer par1EntityPlayer)
	{
		// The terminal inventory alone decides whether the player may keep it open.
		return this.inventory.func_70300_a(par1EntityPlayer);
	}
}
