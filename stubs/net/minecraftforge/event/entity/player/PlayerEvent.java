// Stand-in for the Minecraft/Forge host (not the real code): an event about a player; Clone is posted when a new player object replaces an old one (respawn, dimension change).
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent
{
	private final EntityPlayer entityPlayer;

	public PlayerEvent(EntityPlayer player)
	{
		super(player);
		this.entityPlayer = player;
	}

	public EntityPlayer getEntityPlayer()
	{
		return entityPlayer;
	}

	public static class Clone extends PlayerEvent
	{
		private final EntityPlayer original;

		/**
		 * wasDeath is dropped; Forge keeps it for isWasDeath().
		 */
		public Clone(EntityPlayer newPlayer, EntityPlayer oldPlayer, boolean wasDeath)
		{
			super(newPlayer);
			this.original = oldPlayer;
		}

		/**
		 * The old player.
		 */
		public EntityPlayer getOriginal()
		{
			return original;
		}
	}
}
