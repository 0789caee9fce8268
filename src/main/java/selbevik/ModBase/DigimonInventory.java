package selbevik.ModBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A Digimon's own inventory: the V-pet layout, slot 0 (read by the battle handler) the weapon
 * slot. It is saved with the Digimon and carried to each new form; no item carries it, so the
 * stack it mirrors its slots into is a holder of its own.
 */
public class DigimonInventory extends VPetInventory
{

	public DigimonInventory()
	{
		super(new ItemStack((Item)null));
	}

	/**
	 * Returns true if any slot holds an item equal to the given stack
	 */
	public boolean hasItemStack(ItemStack stack)
	{
		// Compares with isItemEqual, meaning item and damage, not stack size; an empty inventory
		// returns false.
		for (int i = 0; i < this.func_70302_i_(); i++)
		{
			if (this.func_70301_a(i) != null && this.func_70301_a(i).func_77969_a(stack))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Replaces the contents with the saved list; slots it does not name end up empty.
	 */
	public void readFromNBT(NBTTagCompound compound)
	{
		// Clearing comes first because the inherited read fills only the slots listed in the tag.
		this.func_174888_l();
		super.readFromNBT(compound);
	}

}
