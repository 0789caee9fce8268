// Stand-in for the Minecraft/Forge host (not the real code): posted when a player uses a hoe on a block; a subscriber that tills it sets the result to ALLOW.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class UseHoeEvent extends PlayerEvent
{
	private final World world;
	private final BlockPos pos;

	/**
	 * Forge's event is cancelable and carries the hoe stack.
	 */
	public UseHoeEvent(EntityPlayer player, World world, BlockPos pos)
	{
		super(player);
		this.world = world;
		this.pos = pos;
	}

	public World getWorld()
	{
		return world;
	}

	public BlockPos getPos()
	{
		return pos;
	}
}
