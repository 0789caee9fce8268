// Stand-in for the Minecraft/Forge host (not the real code): the slots a player works with while a container screen is open.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();

	/**
	 * Adds an item slot to this container
	 */
	protected Slot func_75146_a(Slot slotIn)
	{
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	public Slot func_75139_a(int slotId)
	{
		return this.field_75151_b.get(slotId);
	}

	/**
	 * Looks for changes made in the container and sends them to every listener (the stand-in has none).
	 */
	public void func_75142_b()
	{
	}

	/**
	 * Called when the player closes the container; nothing to do by default.
	 */
	public void func_75134_a(EntityPlayer playerIn)
	{
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/**
	 * Take a stack from the specified inventory slot (shift-click); nothing is moved by default.
	 */
	@Nullable
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		return null;
	}
}
