// Stand-in for the Minecraft/Forge host (not the real code): a key binding; the host sets it pressed when its key goes down (there is no controls screen, so its name, key and category are not kept).
package net.minecraft.client.settings;

public class KeyBinding
{
	/** Set by the host when the key goes down. */
	public boolean field_74513_e;

	public KeyBinding(String description, int keyCode, String category)
	{
	}

	/** True once for each press: reading it takes the press. */
	public boolean func_151468_f()
	{
		// Several presses between reads count as one here; Minecraft counts each press.
		boolean pressed = this.field_74513_e;
		this.field_74513_e = false;
		return pressed;
	}
}
