// Stand-in for the Minecraft/Forge host (not the real code): what kind of dimension a world is, and its biomes.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider
{
	protected BiomeProvider field_76578_c;

	/**
	 * Called once the provider's world is made: makes the biome provider.
	 */
	public final void func_76558_a(World worldIn)
	{
		this.func_76572_b();
	}

	/**
	 * Makes the biome provider; this stand-in generates no land, so the plain provider has none.
	 */
	protected void func_76572_b()
	{
	}

	public BiomeProvider func_177499_m()
	{
		return this.field_76578_c;
	}

	public abstract DimensionType func_186058_p();
}
