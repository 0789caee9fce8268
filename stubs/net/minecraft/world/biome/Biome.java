// Stand-in for the Minecraft/Forge host (not the real code): a kind of land: its name, ground blocks and spawn lists; biomes registered by id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Biome
{
	private static final Map<Integer, Biome> REGISTRY = new HashMap<Integer, Biome>();

	private final String biomeName;
	/** The block on top of the ground. */
	public IBlockState field_76752_A;
	/** The blocks under the top one. */
	public IBlockState field_76753_B;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new HashMap<EnumCreatureType, List<Biome.SpawnListEntry>>();

	public Biome(Biome.BiomeProperties properties)
	{
		this.biomeName = properties.biomeName;
	}

	/**
	 * Registers the biome under the id (a later biome with the same id takes its place); the name is its registry key.
	 */
	public static void func_185354_a(int id, String name, Biome biome)
	{
		// The name is ignored here, while the host keys the biome by it.
		REGISTRY.put(Integer.valueOf(id), biome);
	}

	/**
	 * The biome registered under the id, or null.
	 */
	public static Biome func_150568_d(int id)
	{
		return REGISTRY.get(Integer.valueOf(id));
	}

	public String func_185359_l()
	{
		return this.biomeName;
	}

	/**
	 * The creatures of that type that may spawn here (a list one adds to).
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType)
	{
		List<Biome.SpawnListEntry> list = this.spawnLists.get(creatureType);

		if (list == null)
		{
			list = new ArrayList<Biome.SpawnListEntry>();
			this.spawnLists.put(creatureType, list);
		}

		return list;
	}

	/**
	 * Places the biome's features in the chunk at pos; the plain biome has none.
	 */
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
	}

	public static class BiomeProperties
	{
		private final String biomeName;

		public BiomeProperties(String nameIn)
		{
			this.biomeName = nameIn;
		}
	}

	/**
	 * One creature class that may spawn, its weight and group size.
	 */
	public static class SpawnListEntry
	{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
