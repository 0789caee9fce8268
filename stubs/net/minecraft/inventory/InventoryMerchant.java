// Stand-in for the Minecraft/Forge host (not the real code): the trade slots between a player and a merchant; the
// mod only builds one (the vending machine keeps its own stock), so it holds nothing here.
package net.minecraft.inventory;

import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Implements no IInventory here, unlike vanilla.
 */
public class InventoryMerchant
{
	public InventoryMerchant(EntityPlayer thePlayerIn, IMerchant theMerchantIn)
	{
	}
}
