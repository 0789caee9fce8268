// Stand-in for the Minecraft/Forge host (not the real code): a one-line text field; while focused, typed characters are
// added to its text and backspace (key code 14) removes the last one; a click focuses it when inside, else unfocuses it;
// drawing prints its text.
package net.minecraft.client.gui;

public class GuiTextField extends Gui
{
	private final FontRenderer field_146211_a;
	public int field_146209_f;
	public int field_146210_g;
	public int field_146218_h;
	public int field_146219_i;
	private String field_146216_j = "";
	private boolean field_146213_o;

	public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int width, int height)
	{
		this.field_146211_a = fontrendererObj;
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = width;
		this.field_146219_i = height;
	}

	public void func_146180_a(String textIn)
	{
		this.field_146216_j = textIn;
	}

	public String func_146179_b()
	{
		return this.field_146216_j;
	}

	/** True if the key went to this field. */
	public boolean func_146201_a(char typedChar, int keyCode)
	{
		if (!this.field_146213_o)
		{
			return false;
		}

		if (keyCode == 14)
		{
			if (!this.field_146216_j.isEmpty())
			{
				this.field_146216_j = this.field_146216_j.substring(0, this.field_146216_j.length() - 1);
			}
			return true;
		}

		if (typedChar >= ' ' && typedChar != 127)
		{
			// No cursor or 32-character default limit here; Minecraft inserts at the cursor and
			// stops at the limit.
			this.field_146216_j += typedChar;
			return true;
		}

		return false;
	}

	public void func_146192_a(int mouseX, int mouseY, int mouseButton)
	{
		this.field_146213_o = mouseX >= this.field_146209_f && mouseX < this.field_146209_f + this.field_146218_h && mouseY >= this.field_146210_g && mouseY < this.field_146210_g + this.field_146219_i;
	}

	public void func_146195_b(boolean isFocusedIn)
	{
		this.field_146213_o = isFocusedIn;
	}

	public void func_146194_f()
	{
		this.field_146211_a.func_78276_b(this.field_146216_j, this.field_146209_f + 4, this.field_146210_g + (this.field_146219_i - 8) / 2, 14737632);
	}
}
