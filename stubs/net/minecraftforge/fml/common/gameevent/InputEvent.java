// Stand-in for the Minecraft/Forge host (not the real code): posted by the host on the Forge bus when a key is used (KeyInputEvent).
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event
{
	public static class KeyInputEvent extends InputEvent
	{
	}
}
