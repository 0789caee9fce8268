// Stand-in for the Minecraft/Forge host (not the real code): container screen that shows potion effects (none here).
package net.minecraft.client.renderer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public abstract class InventoryEffectRenderer extends GuiContainer
{
	public InventoryEffectRenderer(Container inventorySlotsIn)
	{
		super(inventorySlotsIn);
	}
}
