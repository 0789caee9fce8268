/*
 * Builds the container behind the vending machine screen. It lays out the player's hotbar and main
 * inventory as slots and leaves the reach check to the machine's tile entity. The static
 * vendingsupplies and price arrays form the catalogue, where one index picks both the item and its
 * cost: index 0 is a small HP floppy at 350, and index 7 is a chibo egg at 5000. Shift-clicking
 * moves nothing.
 */
package selbevik.GUI;

import selbevik.Items.DigimobItems;
import selbevik.TileEntity.TileEntityVendingMachine;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryMerchant;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerVendingMachine extends Container
{
	/** Instance of Merchant. */
	private IMerchant theMerchant;

	/** Instance of InventoryMerchant. */
	private InventoryMerchant merchantInventory;
	public TileEntityVendingMachine vendmach;
	/** The price the last VendingMessage took at this machine, which the screen's BitsConsumedMessage repeats. */
	public int paid;

	// The machine's slot values index into this list and the parallel price array (and the screen's xpos/ypos arrays)
	public static ItemStack[] vendingsupplies = new ItemStack[]
	{
		new ItemStack(DigimobItems.smallhpfloppy, 1, 0),
		new ItemStack(DigimobItems.mediumhpfloppy, 1, 0),
		new ItemStack(DigimobItems.largehpfloppy, 1, 0),
		new ItemStack(DigimobItems.superhpfloppy, 1, 0),
		new ItemStack(DigimobItems.smallmpfloppy, 1, 0),
		new ItemStack(DigimobItems.mediummpfloppy, 1, 0),
		new ItemStack(DigimobItems.largempfloppy, 1, 0),
		new ItemStack(DigimobItems.chiboegg, 1, 0),
		new ItemStack(DigimobItems.leafegg, 1, 0),
		new ItemStack(DigimobItems.pururuegg, 1, 0),
		new ItemStack(DigimobItems.tsubuegg, 1, 0),
		new ItemStack(DigimobItems.smalldata, 1, 0),
		new ItemStack(DigimobItems.mediumdata, 1, 0),
		new ItemStack(DigimobItems.largedata, 1, 0),
		new ItemStack(DigimobItems.extremedata, 1, 0),
		new ItemStack(DigimobItems.agichip, 1, 0),
		new ItemStack(DigimobItems.offchip, 1, 0),
		new ItemStack(DigimobItems.brnchip, 1, 0),
		new ItemStack(DigimobItems.defchip, 1, 0),
		new ItemStack(DigimobItems.greyclaws, 1, 0),
		new ItemStack(DigimobItems.bluecrystal, 1, 0),
		new ItemStack(DigimobItems.flamingmane, 1, 0),
		new ItemStack(DigimobItems.dragonchip, 1, 0),
		new ItemStack(DigimobItems.beastchip, 1, 0),
		new ItemStack(DigimobItems.avianchip, 1, 0),
		new ItemStack(DigimobItems.insectchip, 1, 0),
		new ItemStack(DigimobItems.holychip, 1, 0),
		new ItemStack(DigimobItems.evilchip, 1, 0),
		new ItemStack(DigimobItems.plantchip, 1, 0),
		new ItemStack(DigimobItems.aquanchip, 1, 0),
	};
	/**
	 * Must keep the same length and order as vendingsupplies, which is 30 entries each; an index
	 * past the end of either array throws ArrayIndexOutOfBoundsException.
	 */
	public static int[] price = new int[]
			{   350,800,1100,1800,
				400,850,1650,5000,
				5000,5000,5000,500,
				1500,2500,3250,8000,
				8000,8000,8000,2000,
				2000,2500,1000,1000,
				1000,1000,1000,1000,
				1000,1000,
			};

	public ContainerVendingMachine(InventoryPlayer par1InventoryPlayer, IMerchant par2IMerchant, TileEntityVendingMachine vmach)
	{
		this.theMerchant = par2IMerchant;
		// Held for getMerchantInventory; this constructor makes no slots from it.
		this.merchantInventory = new InventoryMerchant(par1InventoryPlayer.field_70458_d, par2IMerchant);
		this.vendmach = vmach;
		int i;

		// Hotbar slots are added first, so container slots 0 to 8 are player slots 0 to 8, drawn
		// in one row at y 176, 18 pixels apart, starting from x 8.
		for (i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 176));
		}

		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				// Main inventory rows sit above the hotbar at y 118, 136 and 154, and container
				// slots 9 to 35 map to player slots j + i*9 + 9. For example, row 2, column 0 is
				// player slot 27, drawn at (8, 154).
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

	public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
	{
		// Returning null reports that nothing was moved, so shift-clicking any slot leaves every
		// stack where it is.
		return null;
	}

	/**
	 * Determines whether supplied player can use this container
	 */
	public boolean func_75145_c(EntityPlayer par1EntityPlayer)
	{
		// The container stays usable only while the tile entity's own check accepts this player.
		return this.vendmach.func_70300_a(par1EntityPlayer);
	}
}
