// Stand-in for the Minecraft/Forge host (not the real code): what kind of dimension a world is.
package net.minecraft.world;

public abstract class WorldProvider
{
	public abstract DimensionType func_186058_p();
}
