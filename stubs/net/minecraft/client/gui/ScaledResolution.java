// Stand-in for the Minecraft/Forge host (not the real code): the GUI-scaled size of the (fixed) display.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft minecraftClient)
	{
		int width = minecraftClient.field_71443_c;
		int height = minecraftClient.field_71440_d;
		// Always the automatic scale; Minecraft also honours the GUI-scale option and the unicode
		// font rounding.
		int scaleFactor = 1;
		while (width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240)
		{
			++scaleFactor;
		}
		this.scaledWidth = (int)Math.ceil((double)width / (double)scaleFactor);
		this.scaledHeight = (int)Math.ceil((double)height / (double)scaleFactor);
	}

	public int func_78326_a()
	{
		return this.scaledWidth;
	}

	public int func_78328_b()
	{
		return this.scaledHeight;
	}
}
