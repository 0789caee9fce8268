/*
 * Checks the mod's biomes and its digital dimension in a booted game. The first test looks up each
 * biome by its configured id, matches it against DigimonBiomes.biomes in the same order and checks
 * its top block, then samples the digital world's biome provider on a grid and expects to find
 * exactly the ten biomes. The second test checks each biome's spawn list for the digital category,
 * then decorates a woodlands and a crag area in a new World to see where trees grow.
 */
package selbevik.Biomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.Baby.EntityPupumon;
import selbevik.Entities.Rookie.EntityDracomon;
import selbevik.ModBase.selbevik_2;

public class DigimonBiomesTest
{
	@Test
	void theTenBiomesAndTheDimensionAreRegisteredUnderTheConfiguredIds()
	{
		Main main = Main.boot();
		// ids and ground run parallel to DigimonBiomes.biomes, so entry i of each belongs to the
		// same biome; reordering one array without the others breaks the test.
		int[] ids = {DigimonBiomesIDs.VOLCANO, DigimonBiomesIDs.MACHINE, DigimonBiomesIDs.GLACIER, DigimonBiomesIDs.DEADLANDS, DigimonBiomesIDs.WOODLANDS,
				DigimonBiomesIDs.HIGHLANDS, DigimonBiomesIDs.TRENCH, DigimonBiomesIDs.CRAG, DigimonBiomesIDs.MUDLANDS, DigimonBiomesIDs.BEACH};
		Block[] ground = {DigimobBlocks.igneousdigirock, DigimobBlocks.scrapmetal, DigimobBlocks.digiice, DigimobBlocks.deadsand, DigimobBlocks.digigrass,
				DigimobBlocks.digigrass, DigimobBlocks.digistone, DigimobBlocks.cragrock, DigimobBlocks.digimud, DigimobBlocks.digisand};
		for (int i = 0; i < ids.length; ++i)
		{
			Biome biome = Biome.func_150568_d(ids[i]);
			assertSame(DigimonBiomes.biomes[i], biome);
			// The biome's name is the failure message, so a wrong top block names the biome at
			// fault.
			assertSame(ground[i], biome.field_76752_A.func_177230_c(), biome.func_185359_l());
		}

		// Provider type 8 must be the mod's digimonworld, and the digital world's provider a
		// WorldProviderDigimon.
		assertSame(selbevik_2.digimonworld, DimensionManager.getProviderType(8));
		WorldServer digital = main.server.func_71218_a(selbevik_2.digitalworld);
		assertTrue(digital.field_73011_w instanceof WorldProviderDigimon);
		Set<Biome> seen = new HashSet<Biome>();
		// 40 by 40 samples, 256 blocks apart, span -5115 to 4869 on x and -5113 to 4871 on z; the
		// set comparison needs each of the ten biomes to appear at least once in that area and no
		// other biome at all.
		for (int x = -20; x < 20; ++x)
		{
			for (int z = -20; z < 20; ++z)
			{
				seen.add(digital.field_73011_w.func_177499_m().func_180631_a(new BlockPos(x * 256 + 5, 64, z * 256 + 7)));
			}
		}
		assertEquals(new HashSet<Biome>(Arrays.asList(DigimonBiomes.biomes)), seen);
	}

	@Test
	void wildSpeciesAreRegisteredInEveryBiomeWithOneWeightAndTreesGrowWhereTheNameSays()
	{
		Main.boot();
		for (Biome biome : DigimonBiomes.biomes)
		{
			int dracomon = 0;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(selbevik_2.digital))
			{
				// Pupumon, whose message says rate 0, must not appear in any biome's list.
				assertTrue(entry.field_76300_b != EntityPupumon.class, "rate 0 never spawns");
				assertEquals(10, entry.field_76292_a, "the same weight for every species");
				dracomon += entry.field_76300_b == EntityDracomon.class ? 1 : 0;
			}
			// Dracomon must be listed exactly once per biome, so a species registered twice is
			// caught.
			assertEquals(1, dracomon);
		}

		// A new World keeps the decoration results apart from main.world.
		World world = new World(false);
		// Both decorations use seed 1, so the biome is the only difference; the crag starts 64
		// blocks away so the two 32-block scans do not overlap.
		DigimonBiomes.woodlands.func_180624_a(world, new Random(1), new BlockPos(0, 0, 0));
		DigimonBiomes.crag.func_180624_a(world, new Random(1), new BlockPos(64, 0, 0));
		assertTrue(hasWood(world, 0), "woodlands");
		assertFalse(hasWood(world, 64), "crag has no tree");
	}

	/** Whether digiwood stands on the ground (y 0) of the chunk whose features start at x. */
	private static boolean hasWood(World world, int chunkX)
	{
		// Scans a 32 by 32 square from chunkX, z 0 to 31, at y 0 only, and stops at the first
		// digiwood; wood higher up or outside the square is not seen.
		for (int x = chunkX; x < chunkX + 32; ++x)
		{
			for (int z = 0; z < 32; ++z)
			{
				if (world.func_180495_p(new BlockPos(x, 0, z)).func_177230_c() == DigimobBlocks.digiwood)
				{
					return true;
				}
			}
		}
		return false;
	}
}
