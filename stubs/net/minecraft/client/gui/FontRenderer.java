// Stand-in for the Minecraft/Forge host (not the real code): text drawing, printed to System.out as "[screen] <text>".
package net.minecraft.client.gui;

public class FontRenderer
{
	public int func_78276_b(String text, int x, int y, int color)
	{
		// like the host, null or empty text draws nothing
		if (text == null || text.isEmpty())
		{
			return 0;
		}
		System.out.println("[screen] " + text);
		return x + text.length() * 6;
	}
}
