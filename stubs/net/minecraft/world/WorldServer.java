// Stand-in for the Minecraft/Forge host (not the real code): the server's world; scheduled tasks run at its next tick.
package net.minecraft.world;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import net.minecraft.util.IThreadListener;

public class WorldServer extends World implements IThreadListener
{
	public WorldServer()
	{
		super(false);
	}

	public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule)
	{
		ListenableFutureTask<Object> task = ListenableFutureTask.create(runnableToSchedule, null);

		this.scheduledTasks.add(task);

		return task;
	}
}
