// Stand-in for the Minecraft/Forge host (not the real code): base of screens and HUD parts; text goes to the font renderer, textures draw nothing.
package net.minecraft.client.gui;

public class Gui
{
	public void func_73732_a(FontRenderer fontRendererIn, String text, int x, int y, int color)
	{
		// Not centred here; Minecraft subtracts half the text width from x.
		fontRendererIn.func_78276_b(text, x, y, color);
	}

	public void func_73731_b(FontRenderer fontRendererIn, String text, int x, int y, int color)
	{
		fontRendererIn.func_78276_b(text, x, y, color);
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height)
	{
	}
}
