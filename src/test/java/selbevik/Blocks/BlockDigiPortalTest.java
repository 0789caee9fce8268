/*
 * Drives the digi portal block through its right-click handler in a booted game. A player standing
 * on an overworld portal must land in the digital world on a portal placed there, and using that
 * portal must bring it back onto the same overworld portal; with PORTALSPAWN off it lands on the
 * ground with no portal. Each test moves the shared player and, in finally, brings it back to the
 * overworld spot it started from.
 */
package selbevik.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.ModBase.selbevik_2;

public class BlockDigiPortalTest
{
	/** The player right-clicks the portal block at pos in its world. */
	private static void use(EntityPlayerMP player, BlockPos pos)
	{
		World world = player.field_70170_p;
		// Calls the block's activation directly with the main hand, a null argument, the north
		// face and a hit point at the block's centre, so no input or ray trace is needed.
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
	}

	private static Block blockAt(World world, int x, int y, int z)
	{
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/** Puts the player back where it was in the overworld, for the other tests. */
	private static void home(Main main, double[] at)
	{
		// Only a player left in another dimension is transferred back to dimension 0; in every
		// case it is then set to its saved coordinates.
		if (main.player.field_71093_bK != 0)
		{
			main.server.func_184103_al().transferPlayerToDimension(main.player, 0, new Teleporter(main.world));
		}
		main.player.func_70107_b(at[0], at[1], at[2]);
	}

	@Test
	void usingThePortalTakesThePlayerToTheDigitalWorldWhereAPortalIsPlacedAndBack()
	{
		Main main = Main.boot();
		EntityPlayerMP player = main.player;
		double[] at = {player.field_70165_t, player.field_70163_u, player.field_70161_v};
		// Far-off coordinates, different from the other test's -8000, keep the portals the two
		// tests place apart.
		BlockPos portal = new BlockPos(-7000, 64, -7000);
		main.world.func_175656_a(portal, DigimobBlocks.digiportal.func_176223_P());
		// The player stands one block above the portal, centred on x and z.
		player.func_70107_b(-6999.5D, 65.0D, -6999.5D);
		try
		{
			use(player, portal);

			WorldServer digital = main.server.func_71218_a(selbevik_2.digitalworld);
			assertSame(digital, player.field_70170_p);
			assertEquals(selbevik_2.digitalworld, player.field_71093_bK);
			assertTrue(digital.field_73010_i.contains(player));
			assertFalse(main.world.field_73010_i.contains(player));
			// In the digital world the portal is expected at y 0 of the arrival column, with the
			// player on top at y 1.
			assertSame(DigimobBlocks.digiportal, blockAt(digital, -7000, 0, -7000), "a portal stands where the player arrived");
			assertEquals(1.0D, player.field_70163_u, "on top of it");

			// Using that arrival portal must return the player onto the overworld portal, at y 65
			// above the portal at 64, without placing a second portal above it.
			use(player, new BlockPos(-7000, 0, -7000));

			assertSame(main.world, player.field_70170_p);
			assertEquals(0, player.field_71093_bK);
			assertEquals(65.0D, player.field_70163_u, "back on the portal it used");
			assertSame(DigimobBlocks.digiportal, blockAt(main.world, -7000, 64, -7000));
			assertFalse(blockAt(main.world, -7000, 65, -7000) == DigimobBlocks.digiportal, "no second portal");
		}
		finally
		{
			home(main, at);
		}
	}

	@Test
	void noPortalIsPlacedOnArrivalWhenPortalSpawnIsFalse()
	{
		Main main = Main.boot();
		EntityPlayerMP player = main.player;
		double[] at = {player.field_70165_t, player.field_70163_u, player.field_70161_v};
		BlockPos portal = new BlockPos(-8000, 64, -8000);
		main.world.func_175656_a(portal, DigimobBlocks.digiportal.func_176223_P());
		player.func_70107_b(-7999.5D, 65.0D, -7999.5D);
		// PORTALSPAWN is a static setting seen by every test, so finally sets it back to true even
		// when an assertion fails.
		DigimonBiomesIDs.PORTALSPAWN = false;
		try
		{
			use(player, portal);

			WorldServer digital = main.server.func_71218_a(selbevik_2.digitalworld);
			assertSame(digital, player.field_70170_p);
			assertEquals(0.0D, player.field_70163_u, "on the ground");
			// Every height of the arrival column, 0 to 255, is checked so a portal placed anywhere
			// above the player is caught.
			for (int y = 0; y < 256; ++y)
			{
				assertFalse(blockAt(digital, -8000, y, -8000) == DigimobBlocks.digiportal);
			}
		}
		finally
		{
			DigimonBiomesIDs.PORTALSPAWN = true;
			home(main, at);
		}
	}
}
