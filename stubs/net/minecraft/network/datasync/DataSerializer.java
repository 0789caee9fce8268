// Stand-in for the Minecraft/Forge host (not the real code): the value type of a synced entity data parameter (nothing is sent here).
package net.minecraft.network.datasync;

public interface DataSerializer<T>
{
}
