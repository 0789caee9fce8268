package selbevik.GUI;

import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;

public class GuiStoryMode extends GuiScreen
{
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	/** The starters in the order of SelbevikPlayer.getChosenDigimon; a button's id is its index. */
	private static final String[] partnernames = {"Koromon", "Tsunomon", "Yokomon", "Motimon", "Tanemon", "Bukamon", "Tokomon", "Nyaromon", "Pagumon", "DemiMeramon", "Kapurimon"};
	/**
	 * The panel's size in the texture, 256 by 199, which is also the region drawn.
	 */
	private int xSize = 256, ySize = 199;
	private int guiLeft, guiTop;


	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		// Worked out here rather than in the constructor because init runs again whenever the
		// screen is resized.
		this.guiLeft = (this.field_146294_l - this.xSize) / 2;
		this.guiTop = (this.field_146295_m - this.ySize) / 2;

		// Two columns of six and five buttons, 24 apart.
		for (int i = 0; i < partnernames.length; i++)
		{
			// With six rows per column, button 7 lands in column 1, row 1, at x = guiLeft + 132
			// and y = guiTop + 64.
			this.field_146292_n.add(new GuiButton(i, 24 + (i / 6) * 108 + this.guiLeft, 40 + (i % 6) * 24 + this.guiTop, 100, 20, I18n.func_74838_a("entity.selbevik." + partnernames[i] + ".name")));
		}

	}


	protected void func_146284_a(GuiButton button)
	{
		// The server gives the partner and the starter kit.
		selbevik_2.snw.sendToServer(new ChosenMessage(button.field_146127_k));
		// The screen closes straight away, without waiting for the server's answer.
		this.field_146297_k.func_147108_a((GuiScreen)null);
	}


	/**
	 * Args: mouseX, mouseY, renderPartialTicks
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
		this.func_73729_b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
		super.func_73863_a(mouseX, mouseY, partialTicks);

		// §l makes the heading bold.
		this.func_73731_b(this.field_146289_q, "§lChoose your partner", this.guiLeft + 24, this.guiTop + 20, 0xFFFFFF);
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player
	 */
	public boolean func_73868_f()
	{
		// Returning false keeps a single-player world running while the player chooses.
		return false;
	}


}
