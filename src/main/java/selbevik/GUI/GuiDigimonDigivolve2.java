/*
 * Lets the player pick an evolution from one button per index, running from 1 to the Digimon's
 * possibleevolutions, each labelled by getPossibleEvolutionNames. Pressing one runs
 * getDigivolution with that index on the client, sends a DigivolveMessage with the entity id and
 * index to the server, and closes the screen.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DigivolveMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonDigivolve2 extends GuiScreen
{
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	private int xSize = 256, ySize = 199;
	private int guiLeft, guiTop;
	public EntityDigimon digi;
	public int i;

	public GuiDigimonDigivolve2(EntityDigimon dig)
	{
		digi = dig;
	}


	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		this.guiLeft = (this.field_146294_l - this.xSize) / 2;
		this.guiTop = (this.field_146295_m - this.ySize) / 2;

		// Button ids equal evolution indices starting at 1, so the handler can pass the id
		// straight to getDigivolution and the message.
		this.i = 1;
		while(i <= digi.possibleevolutions)
		{
			int px = 78;
			int py = 20 * i;

			// buttons that would run off the bottom wrap into a new column
			if((py + 24) > this.field_146295_m)
			{
				// Each pass moves the button one column right by 70 and up by height - 50. For
				// example, with height 200, index 9 gives py 180; since 180 + 24 > 200, px becomes
				// 148 and py becomes 30, which fits.
				while((py + 24) > this.field_146295_m)
				{
					px += 70;
					py -= this.field_146295_m - 50;
				}
			}

			this.field_146292_n.add(new GuiButton(i, px + this.guiLeft, py + this.guiTop, 100, 20, digi.getPossibleEvolutionNames(i)));

			i++;
		}

	}


	protected void func_146284_a(GuiButton button)
	{
		i = 1;
		while(i <= digi.possibleevolutions)
		{
			if (button.field_146127_k == i)
			{
				// The client applies the chosen index itself before telling the server which index
				// was picked.
				digi.getDigivolution(i);
				selbevik_2.snw.sendToServer(new DigivolveMessage(digi.func_145782_y(), i));
				//Digivolving
				this.field_146297_k.func_147108_a((GuiScreen)null);

			}
			i++;
		}

		if (button.field_146127_k == 0)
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
