// Stand-in for the Minecraft/Forge host (not the real code): the player inventory screen; only its static entity preview is used, and it draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;

public abstract class GuiInventory extends InventoryEffectRenderer
{
	public GuiInventory(Container inventorySlotsIn)
	{
		super(inventorySlotsIn);
	}

	public static void func_147046_a(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase ent)
	{
	}
}
