// Stand-in for the Minecraft/Forge host (not the real code): a screen over a Container, centred xSize x ySize panel; slots are not drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	public Container field_147002_h;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn)
	{
		this.field_147002_h = inventorySlotsIn;
	}

	public void func_73866_w_()
	{
		super.func_73866_w_();
		// Minecraft also sets the player's openContainer to this container here; this stub does
		// not.
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_146979_b(mouseX, mouseY);
	}

	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	public boolean func_73868_f()
	{
		return false;
	}
}
