// Stand-in for the Minecraft/Forge host (not the real code): something that runs tasks on its own thread at its next tick.
package net.minecraft.util;

import com.google.common.util.concurrent.ListenableFuture;

public interface IThreadListener
{
	ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule);
}
