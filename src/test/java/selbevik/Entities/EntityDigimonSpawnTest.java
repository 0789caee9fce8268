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
import selbevik.Entities.Armor.EntityRaidramon;
import selbevik.Entities.Rookie.EntityDracomon;
import selbevik.Entities.Rookie.EntityGuilmon;
import selbevik.ModBase.selbevik_2;

public class EntityDigimonSpawnTest
{
	private static WorldServer digitalWorld()
	{
		Main main = Main.boot();
		return main.server.func_71218_a(selbevik_2.digitalworld);
	}

	@Test
	void aWildDigimonSpawnsOnlyWhereTheDistanceLevelLiesInItsBandAndAtThatLevel()
	{
		// Dracomon: levels 9 to 20, no block, any hour.
		EntityDracomon dracomon = new EntityDracomon(digitalWorld());

		dracomon.func_70107_b(300.0D, 64.0D, 400.0D);
		assertTrue(dracomon.func_70601_bi(), "500 blocks from (0, 0): level 11");
		assertEquals(11, dracomon.getLevel());

		dracomon.func_70107_b(30.0D, 64.0D, 40.0D);
		assertFalse(dracomon.func_70601_bi(), "50 blocks: level 2");
	}

	@Test
	void theSpawnBlockTheHoursAndTheStartingPointAreKept()
	{
		WorldServer world = digitalWorld();

		// Guilmon: levels 65 to 100 on igneous digirock; 3450 blocks out is level 70.
		EntityGuilmon guilmon = new EntityGuilmon(world);
		guilmon.func_70107_b(3450.5D, 10.0D, 0.5D);
		assertFalse(guilmon.func_70601_bi(), "not on its block");
		world.func_175656_a(new BlockPos(3450, 9, 0), DigimobBlocks.igneousdigirock.func_176223_P());
		assertTrue(guilmon.func_70601_bi(), "on its block");

		// Raidramon: hours 0 to 2, levels 22 to 100; a day starts at 6 o'clock.
		EntityRaidramon raidramon = new EntityRaidramon(world);
		raidramon.func_70107_b(0.0D, 64.0D, 2450.0D);
		world.func_72877_b(19000L);
		assertTrue(raidramon.func_70601_bi(), "1 o'clock");
		world.func_72877_b(6000L);
		assertFalse(raidramon.func_70601_bi(), "12 o'clock");

		// Levels count from (SPAWNX, SPAWNZ).
		EntityDracomon dracomon = new EntityDracomon(world);
		dracomon.func_70107_b(300.0D, 64.0D, 400.0D);
		DigimonBiomesIDs.SPAWNX = 300;
		DigimonBiomesIDs.SPAWNZ = 400;
		try
		{
			assertFalse(dracomon.func_70601_bi(), "at the starting point: level 1");
		}
		finally
		{
			DigimonBiomesIDs.SPAWNX = 0;
			DigimonBiomesIDs.SPAWNZ = 0;
		}
	}
}
