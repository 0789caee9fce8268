/*
 * Shows the digivice background centred on screen for a player and does not pause the game. Any
 * button whose id is 0 through 10 sends an argument-less UnloadDigimonMessage to the server over
 * the mod's channel and then closes the screen. Init adds no buttons of its own.
 */
package selbevik.GUI;

import selbevik.ModBase.selbevik_2;
import selbevik.Packets.UnloadDigimonMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimon extends GuiScreen
{
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	private int xSize = 256, ySize = 199;
	private int guiLeft, guiTop;
	public EntityPlayer theplayer;
	public int i;

	public GuiDigimon(EntityPlayer par1Entity)
	{
		theplayer = par1Entity;
	}


	public void func_73866_w_()
	{
		// Recomputed on each init so the centred position follows window resizes; any odd leftover
		// pixel is dropped by integer division.
		this.guiLeft = (this.field_146294_l - this.xSize) / 2;
		this.guiTop = (this.field_146295_m - this.ySize) / 2;
	}


	protected void func_146284_a(GuiButton button)
	{
		// The shared field i serves as the counter. A button has one fixed id, so at most one pass
		// of the loop matches and sends a message.
		i = 0;
		while (i <= 10)
		{
			if (button.field_146127_k == i)
			{
				// The message is sent before the screen is closed, and passing null as the new
				// screen returns control to the game.
				selbevik_2.snw.sendToServer(new UnloadDigimonMessage());
				//Unloading
				//shut the window
				field_146297_k.func_147108_a((GuiScreen)null);

			}

			i++;
		}
	}



	/**
	 * Args: mouseX, mouseY, renderPartialTicks
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
		this.func_73729_b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{

		super.func_73864_a(mouseX, mouseY, mouseButton);
	}

	/**
	 * Draws the given text in white at x, y.
	 */
	public void easyString(String text, int x, int y)
	{
		this.func_73731_b(this.field_146289_q, text, x, y, 0xFFFFFF);
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player
	 */
	public boolean func_73868_f()
	{
		return false;
	}


}
