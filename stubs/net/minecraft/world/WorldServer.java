// Stand-in for the Minecraft/Forge host (not the real code): the server's world; scheduled tasks run at its next tick.
package net.minecraft.world;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IThreadListener;

public class WorldServer extends World implements IThreadListener
{
	/** The server that holds this world (set by the server). */
	public MinecraftServer field_73061_a;

	public WorldServer()
	{
		super(false);
	}

	/**
	 * The world of another dimension, of the kind the provider says.
	 */
	public WorldServer(MinecraftServer server, WorldProvider provider)
	{
		super(false);
		this.field_73061_a = server;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	public MinecraftServer func_73046_m()
	{
		return this.field_73061_a;
	}

	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule)
	{
		// Always queued, while the host runs it at once when already on its own thread.
		ListenableFutureTask<Object> task = ListenableFutureTask.create(runnableToSchedule, null);

		this.scheduledTasks.add(task);

		return task;
	}
}
