// Stand-in for the Minecraft/Forge host (not the real code): the client's view of a world: shares the given world's
// blocks and tile entities, with isRemote true; its entities are client copies of the server's, synced (data and position) on lookup.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WorldClient extends World
{
	private final World server;
	private final Map<Integer, Entity> copies = new HashMap<Integer, Entity>();

	public WorldClient(World shared)
	{
		super(shared, true);
		this.server = shared;
	}

	/**
	 * The client's copy of the server entity with this id, brought up to date from its saved data (what the host's
	 * spawn and data packets would carry); the client player for its own server-side self.
	 */
	public Entity func_73045_a(int id)
	{
		Entity real = this.server.func_73045_a(id);
		EntityPlayerSP self = Minecraft.func_71410_x().field_71439_g;

		if (real == null || real instanceof EntityPlayer)
		{
			return self != null && real == self.serverPlayer ? self : real;
		}

		Entity copy = this.copies.get(id);

		try
		{
			if (copy == null || copy.getClass() != real.getClass())
			{
				copy = real.getClass().getConstructor(World.class).newInstance(this);
				this.copies.put(id, copy);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}

		copy.func_70020_e(real.func_189511_e(new NBTTagCompound()));
		copy.func_145769_d(id);
		copy.func_70012_b(real.field_70165_t, real.field_70163_u, real.field_70161_v, real.field_70177_z, real.field_70125_A);
		return copy;
	}
}
