/*
 * Shows one Digimon's stats on a textured panel and lets its tamed owner rename it. Setup centres
 * the panel, adds a Close button and, only for the owner, a focused name field and a Rename
 * button. Keys and clicks go to that field when it exists. Each frame the screen paints the
 * background, the buttons, the field and then the stat lines, read fresh from the entity. Rename
 * sends the typed name and the entity's id to the server through selbevik_2.snw and closes the
 * screen.
 */
package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.NicknameMessage;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonStats extends GuiScreen
{
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	/**
	 * Size of the background region copied from the texture; guiLeft and guiTop are derived from
	 * it in setup.
	 */
	private int xSize = 256, ySize = 199;
	private int guiLeft, guiTop;
	public EntityDigimon digi;
	EntityPlayer player;
	/** The new nickname; only the tamed owner gets it, with the Rename button. */
	private GuiTextField nameField;

	public GuiDigimonStats(EntityPlayer pl, EntityDigimon dig)
	{
		player = pl;
		digi = dig;
	}


	public void func_73866_w_()
	{
		// Setup can run again, for example on resize, so clearing first keeps buttons from piling
		// up.
		this.field_146292_n.clear();
		// Centres the panel: a screen 480 wide gives guiLeft = (480 - 256) / 2 = 112.
		this.guiLeft = (this.field_146294_l - this.xSize) / 2;
		this.guiTop = (this.field_146295_m - this.ySize) / 2;

		this.field_146292_n.add(new GuiButton(2, 220 + this.guiLeft, 200 + this.guiTop, 100, 20, "Close"));

		// The field and Rename button exist together, so nameField is null exactly when button 1
		// is absent.
		if(digi.isTamed() && player == digi.getOwner())
		{
			this.nameField = new GuiTextField(0, this.field_146289_q, 130 + this.guiLeft, 10 + this.guiTop, 100, 12);
			this.nameField.func_146180_a(digi.getNickname());
			// Focused from the start, so typing goes straight into the name.
			this.nameField.func_146195_b(true);
			this.field_146292_n.add(new GuiButton(1, 110 + this.guiLeft, 200 + this.guiTop, 100, 20, "Rename"));
		}
	}


	protected void func_146284_a(GuiButton button)
	{
			if (button.field_146127_k == 2)
			{
				this.field_146297_k.func_147108_a((GuiScreen)null);
			}

			// Rename: an empty field sends nothing.
			if (button.field_146127_k == 1 && !this.nameField.func_146179_b().isEmpty())
			{
				// The id tells the receiving side which Digimon to rename. nameField cannot be
				// null here, because button 1 exists only with the field.
				selbevik_2.snw.sendToServer(new NicknameMessage(this.nameField.func_146179_b(), digi.func_145782_y()));
				this.field_146297_k.func_147108_a((GuiScreen)null);
			}
	}

	/**
	 * Typing goes to the name field first.
	 */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		// Non-owners have no field. Keys the field does not consume fall through to the
		// superclass, which keeps normal screen keys working.
		if (this.nameField == null || !this.nameField.func_146201_a(typedChar, keyCode))
		{
			super.func_73869_a(typedChar, keyCode);
		}
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);

		if (this.nameField != null)
		{
			// Lets a click focus or unfocus the field.
			this.nameField.func_146192_a(mouseX, mouseY, mouseButton);
		}
	}


	/**
	 * Args: mouseX, mouseY, renderPartialTicks
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// The texture must be bound before the blit that follows, or another texture would be
		// drawn.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(digimonlisttexture);
		this.func_73729_b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
		// Buttons are drawn after the background so they sit on top of it.
		super.func_73863_a(mouseX, mouseY, partialTicks);

		if (this.nameField != null)
		{
			this.nameField.func_146194_f();
		}

			// The §l code makes the Name line bold. Values are read every frame, so changes show
			// while the screen is open.
			this.easyString("§lName: " + digi.getNickname(), this.guiLeft + 10, this.guiTop + 10);
			this.easyString("Level: " + digi.getLevel(), this.guiLeft + 10, this.guiTop + 25);
			this.easyString("Attack: " + digi.getAttack(), this.guiLeft + 10, this.guiTop + 40);
			this.easyString("Defense: " + digi.getDefense(), this.guiLeft + 10, this.guiTop + 55);
			this.easyString("Agility: " + digi.getAgility(), this.guiLeft + 10, this.guiTop + 70);
			this.easyString("Brains: " + digi.getBrains(), this.guiLeft + 10, this.guiTop + 85);
			this.easyString("Weight: " + digi.getWeight(), this.guiLeft + 10, this.guiTop + 100);
			this.easyString("Attack Exp: " + digi.getAttackExp(), this.guiLeft + 10, this.guiTop + 115);
			this.easyString("Defense Exp: " + digi.getDefenseExp(), this.guiLeft + 10, this.guiTop + 130);
			this.easyString("Agility Exp: " + digi.getAgilityExp(), this.guiLeft + 10, this.guiTop + 145);
			this.easyString("Brains Exp: " + digi.getBrainsExp(), this.guiLeft + 10, this.guiTop + 160);
			this.easyString("Energy: " + digi.getEnergy(), this.guiLeft + 130, this.guiTop + 40);
			this.easyString("Happiness: " + digi.getHappiness(), this.guiLeft + 130, this.guiTop + 55);
			this.easyString("Personality: " + digi.getPersonality(), this.guiLeft + 130, this.guiTop + 70);
			this.easyString("Type: " + digi.getType(), this.guiLeft + 130, this.guiTop + 85);
			this.easyString("Element: " + digi.getElement(), this.guiLeft + 130, this.guiTop + 100);
			this.easyString("Field: " + digi.getField(), this.guiLeft + 130, this.guiTop + 115);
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
