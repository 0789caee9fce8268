package selbevik.GUI;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.DigimonInventory;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiDigimonInventory extends GuiContainer
{
	private float xSize_lo;
	private float ySize_lo;
	/** ResourceLocation takes 2 parameters: modid, texturefile */
	public static final ResourceLocation digimoninv = new ResourceLocation("selbevik", "textures/gui/guidigiinv.png");
	/** The Digimon inventory bound to this GUI. */
	private final DigimonInventory inventory;
	public EntityDigimon digi;
	public EntityPlayer player;

	public GuiDigimonInventory(EntityPlayer par1Entity, EntityDigimon par8Entity, InventoryPlayer par2InventoryPlayer, DigimonInventory par7Inventory)
	{
		// The container pairs the player inventory with the Digimon inventory.
		super(new DigimonContainer(par1Entity, par2InventoryPlayer, par7Inventory));

		this.inventory = par7Inventory;
		this.digi = par8Entity;
		this.player = par1Entity;
	}

	/**
	 * Draw the screen and all the components in it.
	 *  
	 * @param mouseX The x coordinate of the cursor.
	 * @param mouseY The y coordinate of the cursor.
	 * @param partialTicks The tick time for this loop of the game.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Stores the last mouse position as floats.
		this.xSize_lo = (float)mouseX;
		this.ySize_lo = (float)mouseY;
	}

	/**
	 * Button 0 opens the Digivolve screen for this Digimon; button 2 closes the inventory.
	 */
	protected void func_146284_a(GuiButton button)
	{
		// Opens the Digivolve screen with this player, which it needs for the owner check.
		if (button.field_146127_k == 0)
		{
			this.field_146297_k.func_147108_a(new GuiDigimonDigivolve(this.digi, player));

		}

		if (button.field_146127_k == 2)
		{
			this.field_146297_k.func_147108_a((GuiScreen)null);
		}

	}

	/**
	 * Adds the buttons once, when the screen opens (the button list is cleared beforehand).
	 */
	public void func_73866_w_()
	{
		super.func_73866_w_();
		this.field_146292_n.add(new GuiButton(2, 100 + this.field_147003_i, 240 + this.field_147009_r, 100, 20, "Close"));
		// This id 0 button is the one func_146284_a turns into the Digivolve screen.
		this.field_146292_n.add(new GuiButton(0, 200 + field_147003_i, 150 + field_147009_r, 100, 20, "Close"));
	}

	/**
	 * Draws the given text in white at x, y.
	 */
	public void easyString(String text, int x, int y)
	{
		this.func_73731_b(this.field_146289_q, text, x, y, 0xFFFFFF);
	}


	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// Resets the colour to opaque white so earlier GL colour state does not tint the texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(digimoninv);
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		// Draws the Digimon at scale 20, offset 40 right and 70 down from the panel's top-left.
		GuiInventory.func_147046_a(field_147003_i + 40, field_147009_r + 70, 20, 0, 0, digi);
	}

}
