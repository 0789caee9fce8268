package selbevik.GUI;

import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerVendingMachine extends Container
{
	/** Instance of Merchant. */
	private IMerchant theMerchant;

	/** Instance of InventoryMerchant. */
	private InventoryMerchant merchantInventory;
	protected TileEntityVendingMachine vendmach;

	public ContainerVendingMachine(InventoryPlayer par1InventoryPlayer, IMerchant par2IMerchant, TileEntityVendingMachine vmach)
	{
		this.theMerchant = par2IMerchant;
		this.merchantInventory = new InventoryMerchant(par1InventoryPlayer.field_70458_d, par2IMerchant);
		this.vendmach = vmach;
		int i;

		// Hotbar slots 0 to 8 in one row at y 176; x is 8 + i * 18, so slot 3 sits at x 62.
		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 176));
		}

		// Main inventory slots 9 to 35 via j + i * 9 + 9, rows at y 118, 136 and 154.
		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				this.func_75146_a(new Slot(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 118 + i * 18));
			}
		}
	}

	/**
	 * Returns the current InventoryMerchant for this container
	 */
	public InventoryMerchant getMerchantInventory()
	{
		return this.merchantInventory;
	}

	public void func_75142_b()
	{
		super.func_75142_b();
	}

	/**
	 * Returning null means shift-clicking moves nothing.
	 */
	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
	{
		return null;
	}

	/**
	 * Determines whether supplied player can use this container
	 */
	public boolean func_75145_c(EntityPlayer par1EntityPlayer)
	{
		// Whether the player can use the container is decided by the vending machine tile entity,
		// not the merchant.
		return ((IInventory)this.vendmach).func_70300_a(par1EntityPlayer);
	}
}
