// Stand-in for the Minecraft/Forge host (not the real code): the client singleton: player, world, screen, font, textures, renderers; the launcher sets thePlayer/theWorld.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.math.RayTraceResult;

public class Minecraft
{
	private static final Minecraft field_71432_P = new Minecraft();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public EntityPlayerSP field_71439_g;
	public WorldClient field_71441_e;
	public GuiScreen field_71462_r;
	public RayTraceResult field_71476_x;
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71466_p = new FontRenderer();
	private final RenderManager field_175616_W = new RenderManager();

	private Minecraft()
	{
	}

	public static Minecraft func_71410_x()
	{
		return field_71432_P;
	}

	/** Shows the screen (null closes it): sets it up at the scaled display size, which calls its initGui. */
	public void func_147108_a(GuiScreen guiScreenIn)
	{
		// Minecraft would also call the old screen's onGuiClosed; this stub does not.
		GuiScreen old = this.field_71462_r;
		this.field_71462_r = guiScreenIn;

		// Closing a container screen to none closes the player's container on the server too.
		if (guiScreenIn == null && old instanceof GuiContainer && this.field_71439_g != null)
		{
			this.field_71439_g.serverPlayer.func_71053_j();
		}

		if (guiScreenIn != null)
		{
			ScaledResolution scaledresolution = new ScaledResolution(this);
			guiScreenIn.func_146280_a(this, scaledresolution.func_78326_a(), scaledresolution.func_78328_b());
		}
	}

	public TextureManager func_110434_K()
	{
		return this.field_71446_o;
	}

	public RenderManager func_175598_ae()
	{
		return this.field_175616_W;
	}

	/** The HUD is never hidden here. */
	public static boolean func_71382_s()
	{
		return true;
	}
}
