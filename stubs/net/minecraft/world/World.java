// Stand-in for the Minecraft/Forge host (not the real code): a world kept in maps: block states (unset = air), tile entities, entities by id; a tick runs queued tasks, then every entity.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess
{
	private final Map<BlockPos, IBlockState> blockStates;
	private final Map<BlockPos, TileEntity> tileEntities;
	private final Map<Integer, Entity> entitiesById;
	public final List<Entity> field_72996_f;
	public final List<EntityPlayer> field_73010_i;
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	/** Tasks queued for the next tick (see WorldServer.addScheduledTask). */
	protected final Queue<FutureTask<?>> scheduledTasks = new ConcurrentLinkedQueue<FutureTask<?>>();
	/** The world time in ticks, one holder shared by both views of a world. */
	private final long[] worldTime;

	public World(boolean isRemote)
	{
		this.blockStates = new HashMap<BlockPos, IBlockState>();
		this.tileEntities = new HashMap<BlockPos, TileEntity>();
		this.entitiesById = new HashMap<Integer, Entity>();
		this.field_72996_f = new ArrayList<Entity>();
		this.field_73010_i = new ArrayList<EntityPlayer>();
		this.field_72995_K = isRemote;
		this.worldTime = new long[1];
	}

	/**
	 * A second view of the given world: the same blocks, tile entities and entities, its own players and isRemote.
	 */
	protected World(World shared, boolean isRemote)
	{
		this.blockStates = shared.blockStates;
		this.tileEntities = shared.tileEntities;
		this.entitiesById = shared.entitiesById;
		this.field_72996_f = shared.field_72996_f;
		this.field_73010_i = new ArrayList<EntityPlayer>();
		this.field_73011_w = shared.field_73011_w;
		this.field_72995_K = isRemote;
		this.worldTime = shared.worldTime;
	}

	public long func_72820_D()
	{
		return this.worldTime[0];
	}

	public void func_72877_b(long time)
	{
		this.worldTime[0] = time;
	}

	/**
	 * Day is the first half of every 24000-tick day.
	 */
	public boolean func_72935_r()
	{
		return this.worldTime[0] % 24000L < 12000L;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.blockStates.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175623_d(BlockPos pos)
	{
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return this.func_180501_a(pos, state, 3);
	}

	/**
	 * Stores the state; a block with a tile entity gets a new one unless the same block already had one there.
	 * Flag 1 tells the six neighbours' blocks (neighborChanged).
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		Block oldBlock = this.func_180495_p(key).func_177230_c();
		Block block = newState.func_177230_c();

		if (block == Blocks.field_150350_a)
		{
			this.blockStates.remove(key);
		}
		else
		{
			this.blockStates.put(key, newState);
		}

		if (!block.hasTileEntity(newState))
		{
			this.tileEntities.remove(key);
		}
		else if (oldBlock != block || !this.tileEntities.containsKey(key))
		{
			TileEntity tileentity = block.createTileEntity(this, newState);

			if (tileentity != null)
			{
				tileentity.func_145834_a(this);
				tileentity.func_174878_a(key);
				this.tileEntities.put(key, tileentity);
			}
		}

		if ((flags & 1) != 0)
		{
			for (EnumFacing facing : EnumFacing.values())
			{
				BlockPos neighbour = key.func_177972_a(facing);
				IBlockState state = this.func_180495_p(neighbour);
				state.func_177230_c().func_189540_a(state, this, neighbour, block);
			}
		}

		// Always true here, for any y; Minecraft returns false for a position outside the build
		// height.
		return true;
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The position just above the highest block of the column that isn't air (y 0 if there is none).
	 */
	public BlockPos func_175672_r(BlockPos pos)
	{
		for (int y = 255; y >= 0; --y)
		{
			if (!this.func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
			{
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
			}
		}

		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return this.tileEntities.get(pos);
	}

	/**
	 * This stand-in has no weather.
	 */
	public boolean func_175727_C(BlockPos position)
	{
		return false;
	}

	/**
	 * Posts an EntityJoinWorldEvent, then puts the entity into this world (players also into the player list); true
	 * once it is in.
	 */
	public boolean func_72838_d(Entity entityIn)
	{
		// Posted but never able to stop the spawn here; in Forge a cancelled event makes the
		// method return false.
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this));
		entityIn.field_70170_p = this;

		if (this.entitiesById.put(Integer.valueOf(entityIn.func_145782_y()), entityIn) != entityIn)
		{
			this.field_72996_f.add(entityIn);

			if (entityIn instanceof EntityPlayer)
			{
				this.field_73010_i.add((EntityPlayer)entityIn);
			}
		}

		return true;
	}

	/**
	 * Kills the entity and takes it out of this world at once.
	 */
	public void func_72900_e(Entity entityIn)
	{
		entityIn.func_70106_y();
		this.entitiesById.remove(Integer.valueOf(entityIn.func_145782_y()));
		this.field_72996_f.remove(entityIn);
		this.field_73010_i.remove(entityIn);
	}

	public Entity func_73045_a(int id)
	{
		return this.entitiesById.get(Integer.valueOf(id));
	}

	/**
	 * True if no live entity's bounding box overlaps the box.
	 */
	public boolean func_72855_b(AxisAlignedBB bb)
	{
		for (Entity entity : this.field_72996_f)
		{
			// Any live entity blocks here; Minecraft counts only entities that prevent spawning.
			if (!entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb))
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Of the live entities of the class whose bounding box overlaps the box, the one nearest to closestTo (never
	 * closestTo itself); null if there is none.
	 */
	public <T extends Entity> T func_72857_a(Class<? extends T> entityType, AxisAlignedBB aabb, T closestTo)
	{
		T nearest = null;
		double best = Double.MAX_VALUE;

		for (Entity entity : this.field_72996_f)
		{
			if (entity != closestTo && !entity.field_70128_L && entityType.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb))
			{
				double d = closestTo.func_70032_d(entity);

				if (d < best)
				{
					best = d;
					nearest = entityType.cast(entity);
				}
			}
		}

		return nearest;
	}

	/**
	 * One tick: runs the queued tasks (printing the error of one that fails), then updates every live entity; dead ones leave the world. The server side
	 * also advances the world time.
	 */
	public void func_72835_b()
	{
		FutureTask<?> task;

		if (!this.field_72995_K)
		{
			++this.worldTime[0];
		}

		// Minecraft's world tick neither runs queued tasks nor updates entities; the server and
		// updateEntities do that.
		while ((task = this.scheduledTasks.poll()) != null)
		{
			task.run();

			try
			{
				task.get();
			}
			catch (InterruptedException | ExecutionException e)
			{
				System.err.println("Error executing task");
				e.printStackTrace();
			}
		}

		for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
		{
			if (!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}

			if (entity.field_70128_L)
			{
				this.func_72900_e(entity);
			}
		}
	}
}
