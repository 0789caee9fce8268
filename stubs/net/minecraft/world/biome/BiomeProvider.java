// Stand-in for the Minecraft/Forge host (not the real code): says which biome lies at a position (no generator here: a dimension's provider gives its own).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/**
 * Abstract here, unlike the host's class.
 */
public abstract class BiomeProvider
{
	public abstract Biome func_180631_a(BlockPos pos);
}
