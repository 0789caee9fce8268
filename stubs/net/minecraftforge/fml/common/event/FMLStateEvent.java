// Stand-in for the Minecraft/Forge host (not the real code): base of the lifecycle events the launcher hands to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent
{
	private final Side side;

	public FMLStateEvent(Side side)
	{
		this.side = side;
	}

	/**
	 * The physical side the game runs as.
	 */
	public Side getSide()
	{
		return side;
	}
}
