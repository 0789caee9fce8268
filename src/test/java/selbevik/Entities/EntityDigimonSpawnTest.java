package selbevik.Entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Rookie.EntityDracomon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.ModBase.selbevik_2;

public class EntityDigimonSpawnTest
{
	private static WorldServer digitalWorld()
	{
		Main main = Main.boot();
		// Every spawn check here runs in the selbevik_2.digitalworld dimension.
		return main.server.func_71218_a(selbevik_2.digitalworld);
	}

	/** How many of the attempts the registered species passes at (x, z) at the given world time. */
	private static int passes(WorldServer world, String species, double x, double z, long time, int attempts)
	{
		EntityDigimon digimon = (EntityDigimon)SelbevikEntityList.createEntityByName(species, world);
		digimon.func_70107_b(x, 64.0D, z);
		world.func_72877_b(time);
		int passed = 0;
		for (int i = 0; i < attempts; ++i)
		{
			// Each call is a separate roll, so the count shows how often the spawn check passes.
			passed += digimon.func_70601_bi() ? 1 : 0;
		}
		return passed;
	}

	@Test
	void aWildDigimonSpawnsOnlyWhereTheDistanceLevelLiesInItsBandAndAtThatLevel()
	{
		// Dracomon: levels 9 to 20, no block, no time code; rate 1 here so every check passes the rarity.
		EntityDracomon dracomon = new EntityDracomon(digitalWorld());
		dracomon.spawnrate = 1;

		dracomon.func_70107_b(300.0D, 64.0D, 400.0D);
		// The distance is √(300² + 400²) = 500. Levels rise one per 50 blocks from 1, so 500 / 50
		// + 1 = 11 and 50 / 50 + 1 = 2.
		assertTrue(dracomon.func_70601_bi(), "500 blocks from (0, 0): level 11");
		assertEquals(11, dracomon.getLevel());

		dracomon.func_70107_b(30.0D, 64.0D, 40.0D);
		assertFalse(dracomon.func_70601_bi(), "50 blocks: level 2");
	}

	@Test
	void theSpawnBlockAndTheStartingPointAreKept()
	{
		WorldServer world = digitalWorld();

		// Guilmon: levels 65 to 100 on igneous digirock; 3450 blocks out is level 70.
		EntityGuilmon guilmon = new EntityGuilmon(world);
		guilmon.spawnrate = 1;
		// The block checked is the one under its feet at y 9, where the rock is put below.
		guilmon.func_70107_b(3450.5D, 10.0D, 0.5D);
		assertFalse(guilmon.func_70601_bi(), "not on its block");
		world.func_175656_a(new BlockPos(3450, 9, 0), DigimobBlocks.igneousdigirock.func_176223_P());
		assertTrue(guilmon.func_70601_bi(), "on its block");

		// Levels count from (SPAWNX, SPAWNZ).
		EntityDracomon dracomon = new EntityDracomon(world);
		dracomon.spawnrate = 1;
		dracomon.func_70107_b(300.0D, 64.0D, 400.0D);
		DigimonBiomesIDs.SPAWNX = 300;
		DigimonBiomesIDs.SPAWNZ = 400;
		// SPAWNX and SPAWNZ are static and shared by every test, so finally puts them back even
		// when the assert fails.
		try
		{
			// Distance 0 from the moved starting point gives level 1, below Dracomon's lowest
			// level of 9.
			assertFalse(dracomon.func_70601_bi(), "at the starting point: level 1");
		}
		finally
		{
			DigimonBiomesIDs.SPAWNX = 0;
			DigimonBiomesIDs.SPAWNZ = 0;
		}
	}

	@Test
	void timeCodeOneSpawnsByDayTwoByNightAndZeroAtAnyTime()
	{
		WorldServer world = digitalWorld();
		// 6000 counts as day and 18000 as night in these checks.
		long noon = 6000L;
		long midnight = 18000L;

		// 500 blocks out is level 11: Elecmon (1, 0), BlackAgumon (2, 0) and Dracomon (0, 0) all spawn there.
		assertTrue(passes(world, "Elecmon", 300.0D, 400.0D, noon, 2000) > 0);
		assertEquals(0, passes(world, "Elecmon", 300.0D, 400.0D, midnight, 2000));
		assertEquals(0, passes(world, "BlackAgumon", 300.0D, 400.0D, noon, 2000));
		assertTrue(passes(world, "BlackAgumon", 300.0D, 400.0D, midnight, 2000) > 0);
		assertTrue(passes(world, "Dracomon", 300.0D, 400.0D, noon, 2000) > 0);
		assertTrue(passes(world, "Dracomon", 300.0D, 400.0D, midnight, 2000) > 0);

		// Raidramon (0, 2): the code in the second slot counts too; 2450 blocks out is level 50.
		assertEquals(0, passes(world, "Raidramon", 0.0D, 2450.0D, noon, 3000));
		assertTrue(passes(world, "Raidramon", 0.0D, 2450.0D, midnight, 3000) > 0);
	}

	@Test
	void aSpawnPassesOneTimeInRate()
	{
		WorldServer world = digitalWorld();

		// 375 blocks out is level 8, at noon: Koromon (rate 10) and MeicooNyaromon (rate 10000, by day).
		int common = passes(world, "Koromon", 0.0D, 375.0D, 6000L, 20000);
		int rare = passes(world, "MeicooNyaromon", 0.0D, 375.0D, 6000L, 20000);
		// Rate 10 expects about 2000 passes in 20000 (1 in 10); the 1500 to 2500 band leaves room
		// for chance. Rate 10000 expects about 2, so under 15.
		assertTrue(common > 1500 && common < 2500, common + " of 20000");
		assertTrue(rare < 15, rare + " of 20000");
		// Pupumon (rate 0, levels 1 to 7): never, and no error.
		assertEquals(0, passes(world, "Pupumon", 0.0D, 0.0D, 6000L, 1));
	}
}
