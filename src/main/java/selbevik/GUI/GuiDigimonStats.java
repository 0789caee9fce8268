package selbevik.GUI;

import selbevik.Entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonStats extends GuiScreen
{
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
	private int xSize = 256, ySize = 199;
	private int guiLeft, guiTop;
	public EntityDigimon digi;
	EntityPlayer player;

	public GuiDigimonStats(EntityPlayer pl, EntityDigimon dig)
	{
		player = pl;
		digi = dig;
	}


	public void func_73866_w_()
	{
		this.field_146292_n.clear();
		this.guiLeft = (this.field_146294_l - 256) / 2;
		this.guiTop = (this.field_146295_m - 199) / 2;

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
		super.func_73863_a(mouseX, mouseY, partialTicks);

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
	public void easyString(String kitty, int x, int y)
	{
		this.func_73731_b(this.field_146289_q, kitty, x, y, 0xFFFFFF);
	}

	/**
	 * Returns true if this GUI should pause the game when it is displayed in single-player
	 */
	public boolean func_73868_f()
	{
		return false;
	}


}
