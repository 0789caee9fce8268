package selbevik.GUI;

import selbevik.ModBase.DTerminalContainer;
import selbevik.ModBase.DTerminalInventory;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiDTerminal extends GuiContainer
{
	/** ResourceLocation takes 2 parameters: modid, texturefile */
	public static final ResourceLocation digimoninv = new ResourceLocation("selbevik", "textures/gui/guidterminal.png");
	/** The terminal inventory bound to this GUI. */
	private final DTerminalInventory inventory;
	public EntityPlayer player;
	public int i;

	public GuiDTerminal(EntityPlayer par1Entity, InventoryPlayer par2InventoryPlayer, DTerminalInventory par3iInventory)
	{
		// The container gets both the player inventory and the terminal inventory.
		super(new DTerminalContainer(par1Entity, par2InventoryPlayer, par3iInventory));
		this.inventory = par3iInventory;
		this.player = par1Entity;

		// Fixed 255x255 panel; the background blit below uses these sizes.
		this.field_146999_f = 255;
		this.field_147000_g = 255;
	}

	/**
	 * Adds the buttons (and other controls) to the screen in question. Called when the GUI is displayed and when the
	 * window resizes, the buttonList is cleared beforehand.
	 */
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// This id 0 button is what func_146284_a reacts to.
		this.field_146292_n.add(new GuiButton(0, 200 + field_147003_i, 150 + field_147009_r, 100, 20, "Close"));
	}

	/**
	 * Button 0 opens the wiki in the system browser.
	 */
	protected void func_146284_a(GuiButton button)
	{
		// Only id 0 is handled; other buttons do nothing here.
		if (button.field_146127_k == 0)
		{
			try
			{
				// Opening the system browser can throw; both failures are only printed.
				Desktop.getDesktop().browse(new URI("http://wiki.example/wiki/Selbevik_Wiki"));
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			catch (URISyntaxException e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * Draws the foreground layer; the button with id 0 is added in func_73866_w_.
	 */
	protected void func_146979_b(int mouseX, int mouseY)
	{
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// Resets the colour to opaque white so earlier GL colour state does not tint the texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(digimoninv);
		// Blits the panel from the texture's top-left at the container's left and top offsets.
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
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
