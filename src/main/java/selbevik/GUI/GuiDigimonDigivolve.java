/*
 * Shows the digivice action screen for one Digimon. Init builds the button set from ownership and
 * digiLevel, the action handler turns each button id into a screen change or a packet to the
 * server, and render draws the Digimon at a size chosen by its level. Only the owner of a tamed
 * Digimon gets more than the Stats button. Evolution choice goes to GuiDigimonDigivolve2 and stats
 * go to GuiDigimonStats, and the game keeps running while this screen is open.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonInventory;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.HappinessMessage;
import selbevik.Packets.HatchTimerMessage;
import selbevik.Packets.StoreDigimonMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonDigivolve extends GuiScreen
{
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	private int xSize = 256, ySize = 199;
	private int guiLeft, guiTop;
	public DigimonInventory digiinv;
	public EntityDigimon digi;
	EntityPlayer player;

	public GuiDigimonDigivolve(EntityDigimon dig, EntityPlayer pl)
	{
		digi = dig;
		player = pl;
	}


	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		this.guiLeft = (this.field_146294_l - this.xSize) / 2;
		this.guiTop = (this.field_146295_m - this.ySize) / 2;

		this.field_146292_n.add(new GuiButton(6, 105 + this.guiLeft, 20 + this.guiTop, 48, 20, "Stats"));

		// == compares references, so the extra buttons appear only when getOwner returns this same
		// player object; an untamed Digimon, or one owned by someone else, shows Stats alone.
		if(digi.isTamed() && player == digi.getOwner())
		{
			// Level 0 gets Nadenade (id 3) and Close. Level 1 and above add Digivolve, Praise and
			// Discipline, and level 2 and above also add Degenerate.
			if(digi.digiLevel > 0)
			{
				this.field_146292_n.add(new GuiButton(0, 30 + this.guiLeft, 0 + this.guiTop, 100, 20, "Digivolve"));
				this.field_146292_n.add(new GuiButton(4, 240 + this.guiLeft, -10 + this.guiTop, 40, 20, "Praise"));
				this.field_146292_n.add(new GuiButton(5, 290 + this.guiLeft, -10 + this.guiTop, 48, 20, "Discipline"));
			}


			if(digi.digiLevel >= 2)
			{
				this.field_146292_n.add(new GuiButton(1, 130 + this.guiLeft, 0 + this.guiTop, 100, 20, "Degenerate"));

			}

			this.field_146292_n.add(new GuiButton(2, 220 + this.guiLeft, 200 + this.guiTop, 100, 20, "Close"));

			if(digi.digiLevel == 0)
			{
				this.field_146292_n.add(new GuiButton(3, 30 + this.guiLeft, 0 + this.guiTop, 100, 20, "Nadenade"));
			}
		}

	}


	protected void func_146284_a(GuiButton button)
	{
			// Id 0 swaps this screen for the evolution picker; no packet is sent until a choice is
			// made there.
			if (button.field_146127_k == 0)
			{
				//Digivolving
				this.field_146297_k.func_147108_a(new GuiDigimonDigivolve2(digi));

			}

			if (button.field_146127_k == 1)
			{
				// Energy is zeroed on this client copy before the DegenerateMessage carries the
				// entity id to the server, so the client shows the change at once.
				digi.setEnergy(0);
				selbevik_2.snw.sendToServer(new DegenerateMessage(digi.func_145782_y(), 0));


				//Degenerate
				//shut the window
				this.field_146297_k.func_147108_a((GuiScreen)null);

			}

			if (button.field_146127_k == 2)
			{
				this.field_146297_k.func_147108_a((GuiScreen)null);
			}

			if (button.field_146127_k == 3)
			{
				selbevik_2.snw.sendToServer(new HatchTimerMessage(24000L, digi.func_145782_y()));

				this.field_146297_k.func_147108_a((GuiScreen)null);
			}

			if (button.field_146127_k == 4)
			{
				// Praise and Discipline differ only in sign: the HappinessMessage carries +5 or -5
				// together with the entity id.
				selbevik_2.snw.sendToServer(new HappinessMessage(digi.func_145782_y(), 5));

				this.field_146297_k.func_147108_a((GuiScreen)null);
			}

			if (button.field_146127_k == 5)
			{
				selbevik_2.snw.sendToServer(new HappinessMessage(digi.func_145782_y(), -5));

				this.field_146297_k.func_147108_a((GuiScreen)null);
			}

			// Opens GuiDigimonStats with the same player and Digimon, replacing this screen.
			if (button.field_146127_k == 6)
			{
				this.field_146297_k.func_147108_a(new GuiDigimonStats(player, digi));
			}

			if (button.field_146127_k == 7)
			{
				selbevik_2.snw.sendToServer(new StoreDigimonMessage(digi.func_145782_y()));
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

			// The model is drawn 130 right and 190 down from the panel corner. Scale follows
			// level: below 4 it is drawn at 20, and at levels 4 to 6 at 10. A digiLevel above 6
			// matches none of these lines, so no model is drawn.
			if(digi.digiLevel < 4) GuiInventory.func_147046_a(guiLeft + 130, guiTop + 190, 20, 0, 0, digi);
			if(digi.digiLevel == 4) GuiInventory.func_147046_a(guiLeft + 130, guiTop + 190, 10, 0, 0, digi);
			if(digi.digiLevel == 5) GuiInventory.func_147046_a(guiLeft + 130, guiTop + 190, 10, 0, 0, digi);
			if(digi.digiLevel == 6) GuiInventory.func_147046_a(guiLeft + 130, guiTop + 190, 10, 0, 0, digi);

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
