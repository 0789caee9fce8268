// Stand-in for the Minecraft/Forge host (not the real code): a screen; shown by Minecraft.func_147108_a, drawn by func_73863_a, clicked by func_73864_a, typed into by func_73869_a.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		for (int i = 0; i < this.field_146292_n.size(); ++i)
		{
			this.field_146292_n.get(i).func_146112_a(this.field_146297_k, mouseX, mouseY);
		}
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		if (mouseButton == 0)
		{
			for (int i = 0; i < this.field_146292_n.size(); ++i)
			{
				GuiButton button = this.field_146292_n.get(i);
				if (button.func_146116_c(this.field_146297_k, mouseX, mouseY))
				{
					// Minecraft also plays the button's press sound before this call.
					this.func_146284_a(button);
				}
			}
		}
	}

	/** A typed key: Escape (key code 1) closes the screen. */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		if (keyCode == 1)
		{
			this.field_146297_k.func_147108_a((GuiScreen)null);
		}
	}

	protected void func_146284_a(GuiButton button) throws IOException
	{
	}

	/** Called by Minecraft.func_147108_a: sets mc, size and font, clears the buttons, then initGui. */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	/**
	 * Draws no background, unlike Minecraft's.
	 */
	public void func_146276_q_()
	{
	}

	public boolean func_73868_f()
	{
		return true;
	}
}
