/*
 * Shows a centred screen over the digivice texture for a given Digimon and player, with a bold
 * "Digimon:" label and one Close button. It keeps the Digimon and player but draws nothing from
 * them. It pauses a single-player game while it is open.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiCreateDigimon extends GuiScreen
{
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	private int xSize = 256, ySize = 199;
	private int guiLeft, guiTop;
	public EntityDigimon digi;
	EntityPlayer player;

	public GuiCreateDigimon(EntityDigimon dig, EntityPlayer pl)
	{
		digi = dig;
		player = pl;
	}


	public void func_73866_w_()
	{
		// The list is cleared first because init runs again on every resize. Centring uses integer
		// division: on a 480-wide screen, guiLeft is (480 - 256) / 2 = 112.
		this.field_146292_n.clear();
		this.guiLeft = (this.field_146294_l - this.xSize) / 2;
		this.guiTop = (this.field_146295_m - this.ySize) / 2;

		// Id 2 is the only id the action handler checks, and it closes the screen.
		this.field_146292_n.add(new GuiButton(2, 220 + this.guiLeft, 200 + this.guiTop, 100, 20, "Close"));

	}


	protected void func_146284_a(GuiButton button)
	{
			if (button.field_146127_k == 2)
			{
				this.field_146297_k.func_147108_a((GuiScreen)null);
			}

	}



	/**
	 * Args: mouseX, mouseY, renderPartialTicks
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
		this.func_73729_b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
		// The background is drawn before super so the buttons render on top of it, and the label
		// is drawn after so the texture does not cover it.
		super.func_73863_a(mouseX, mouseY, partialTicks);

			this.easyString("§lDigimon: ", this.guiLeft, this.guiTop + 20);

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
		return true;
	}


}
