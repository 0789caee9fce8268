/*
 * Builds and registers the mod's ten biomes, then adds wild spawns for them. registerBiomes
 * creates each BiomeDigimon from its ground blocks and optional tree generator, registers it under
 * its DigimonBiomesIDs number, and fills the biomes array. Only then does it call registerSpawns,
 * which hands that array to every spawn entry. BiomeDigimon keeps the tree generator and tries it
 * once more after the normal decoration of each chunk.
 */
package selbevik.Biomes;

import java.util.Random;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.ModBase.selbevik_2;
import selbevik.WorldGen.WorldGenMudlandsTree1;
import selbevik.WorldGen.WorldGenWoodlandsTree1;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * The ten biomes of the Digital World, each registered under the id the config gives it.
 */
public class DigimonBiomes
{
	public static Biome volcano;
	public static Biome machine;
	public static Biome glacier;
	public static Biome deadlands;
	public static Biome woodlands;
	public static Biome highlands;
	public static Biome trench;
	public static Biome crag;
	public static Biome mudlands;
	public static Biome beach;

	/** All ten, for WorldProviderDigimon. */
	public static Biome[] biomes;

	public static void registerBiomes()
	{
		// The DigimobBlocks fields are read now, so those blocks must exist first. A null ground
		// block fails inside the BiomeDigimon constructor.
		volcano = registerBiome(DigimonBiomesIDs.VOLCANO, "volcano", "Volcano", DigimobBlocks.igneousdigirock, DigimobBlocks.igneousdigirock, null);
		machine = registerBiome(DigimonBiomesIDs.MACHINE, "machine", "Machine", DigimobBlocks.scrapmetal, DigimobBlocks.digistone, null);
		glacier = registerBiome(DigimonBiomesIDs.GLACIER, "glacier", "Glacier", DigimobBlocks.digiice, DigimobBlocks.digiice, null);
		deadlands = registerBiome(DigimonBiomesIDs.DEADLANDS, "deadlands", "Deadlands", DigimobBlocks.deadsand, DigimobBlocks.deadsand, null);
		woodlands = registerBiome(DigimonBiomesIDs.WOODLANDS, "woodlands", "Woodlands", DigimobBlocks.digigrass, DigimobBlocks.digidirt, new WorldGenWoodlandsTree1());
		highlands = registerBiome(DigimonBiomesIDs.HIGHLANDS, "highlands", "Highlands", DigimobBlocks.digigrass, DigimobBlocks.digidirt, null);
		trench = registerBiome(DigimonBiomesIDs.TRENCH, "trench", "Trench", DigimobBlocks.digistone, DigimobBlocks.digistone, null);
		crag = registerBiome(DigimonBiomesIDs.CRAG, "crag", "Crag", DigimobBlocks.cragrock, DigimobBlocks.cragrock, null);
		mudlands = registerBiome(DigimonBiomesIDs.MUDLANDS, "mudlands", "Mudlands", DigimobBlocks.digimud, DigimobBlocks.digimud, new WorldGenMudlandsTree1());
		beach = registerBiome(DigimonBiomesIDs.BEACH, "digibeach", "Digibeach", DigimobBlocks.digisand, DigimobBlocks.digisand, null);

		biomes = new Biome[] {volcano, machine, glacier, deadlands, woodlands, highlands, trench, crag, mudlands, beach};

		// This comes last because every spawn entry uses the finished biomes array.
		registerSpawns();
	}

	/**
	 * Every species with a spawn rate may spawn in all ten biomes, all with the same weight. Where,
	 * when and how rarely it spawns is decided by its own func_70601_bi.
	 */
	@SuppressWarnings("unchecked")
	private static void registerSpawns()
	{
		for (Class<? extends Entity> species : SelbevikEntityList.getClasses())
		{
			EntityDigimon digimon;

			try
			{
				// A throwaway instance with no world, built only to read spawnrate. Every listed
				// class needs a public (World) constructor and must be an EntityDigimon, or this
				// line throws.
				digimon = (EntityDigimon) species.getConstructor(World.class).newInstance((World) null);
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException("Cannot read the spawn rate of " + species, e);
			}

			if (digimon.spawnrate > 0)
			{
				// Weight 10 with groups of exactly one (min 1, max 1), in the selbevik_2.digital
				// spawn category.
				EntityRegistry.addSpawn((Class<? extends EntityLiving>) species, 10, 1, 1, selbevik_2.digital, biomes);
			}
		}
	}

	private static Biome registerBiome(int id, String name, String title, Block top, Block filler, WorldGenerator tree)
	{
		Biome biome = new BiomeDigimon(new Biome.BiomeProperties(title), top, filler, tree);
		// With the default ids, the beach becomes id 79, named selbevik:digibeach.
		Biome.func_185354_a(id, "selbevik:" + name, biome);
		return biome;
	}

	/**
	 * A biome with the given ground and, when it has one, a tree in each chunk.
	 */
	public static class BiomeDigimon extends Biome
	{
		/**
		 * Null for biomes without trees, such as volcano; only woodlands and mudlands get one.
		 */
		private final WorldGenerator tree;

		public BiomeDigimon(Biome.BiomeProperties properties, Block top, Block filler, WorldGenerator tree)
		{
			super(properties);
			// The default states of the given blocks become the biome's top and filler layers.
			this.field_76752_A = top.func_176223_P();
			this.field_76753_B = filler.func_176223_P();
			this.tree = tree;
		}

		public void func_180624_a(World worldIn, Random rand, BlockPos pos)
		{
			super.func_180624_a(worldIn, rand, pos);

			if (this.tree != null)
			{
				// Picks offsets of 8 to 23 on x and z from the chunk corner, then drops to the
				// topmost solid or liquid block. For example, corner (160, 0, 320) with rolls 3
				// and 15 tries at x 171, z 343.
				this.tree.func_180709_b(worldIn, rand, worldIn.func_175672_r(pos.func_177982_a(rand.nextInt(16) + 8, 0, rand.nextInt(16) + 8)));
			}
		}
	}
}
