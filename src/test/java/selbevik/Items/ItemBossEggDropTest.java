/*
 * Checks that using the chiboegg item hatches one tamed, level-one Chibomon two blocks from the
 * player, that colour and size variants are applied only when the config flags allow them, and
 * that a use on the client world spawns nothing. The hatch helper does the shared work. It fixes
 * the world's random to a chosen roll, uses one egg, restores the random, and returns the entities
 * that newly appeared in the booted server world. It also removes those entities, so the shared
 * world is left as it was for the next test.
 */
package selbevik.Items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.EntityDigimon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Hatching a boss egg drop into a tamed Baby.
 */
public class ItemBossEggDropTest
{
	/** A world random whose every roll comes out as the given number (0 for one-value rolls). */
	private static Random rolling(final int value)
	{
		// Only nextInt(int) is overridden, so other draws such as floats stay truly random; the
		// override is all that is fixed.
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				// The value is returned only when it fits below the bound, so for value 1 a
				// nextInt(2) gives 1 but a nextInt(1) gives 0.
				return bound > value ? value : 0;
			}
		};
	}

	/** Uses one chiboegg on that world with its random rolling the value; returns what appeared in the world. */
	private static List<Entity> hatch(World world, int roll)
	{
		Main main = Main.boot();
		// Saved so the finally block can put the world's own random back.
		Random random = world.field_73012_v;
		// The snapshot is always of the booted server world's entity list, even when the egg is
		// used on another world, so a use on the client world yields an empty difference.
		List<Entity> before = new ArrayList<Entity>(main.world.field_72996_f);
		ItemStack stack = new ItemStack(DigimobItems.chiboegg);
		// Installed only after the stack is built, so just the item use sees the fixed roll.
		world.field_73012_v = rolling(roll);

		try
		{
			// When the world's field_72995_K flag is set, as for the client world in the last
			// test, the client's own player uses the egg; otherwise the booted main.player does.
			assertEquals(EnumActionResult.SUCCESS, DigimobItems.chiboegg.func_77659_a(stack, world, world.field_72995_K ? Minecraft.func_71410_x().field_71439_g : main.player, EnumHand.MAIN_HAND).func_188397_a());
		}
		finally
		{
			// Restoring in finally keeps a failed assertion from leaving the fixed random on the
			// shared world.
			world.field_73012_v = random;
		}

		// One egg was in the stack, so a count of 0 means it was consumed; this holds on the
		// client too.
		assertEquals(0, stack.field_77994_a);
		List<Entity> spawned = new ArrayList<Entity>(main.world.field_72996_f);
		// Only entities absent from the snapshot remain.
		spawned.removeAll(before);

		for (Entity entity : spawned)
		{
			// The spawned entities leave the world but stay in the returned list for the caller to
			// inspect.
			main.world.func_72900_e(entity);
		}

		return spawned;
	}

	@Test
	public void bossEggHatchesATamedLevelOneBaby()
	{
		Main main = Main.boot();
		// With roll 0, every nextInt call returns 0.
		List<Entity> spawned = hatch(main.world, 0);

		assertEquals(1, spawned.size());
		assertTrue(spawned.get(0) instanceof EntityChibomon);
		EntityDigimon baby = (EntityDigimon)spawned.get(0);
		assertEquals(1, baby.getLevel());
		assertEquals(1, baby.getDigimonAge());
		assertTrue(baby.isTamed());
		assertSame(main.player, baby.getOwner());
		assertFalse(baby.isHostile());
		// The Baby's x is the player's x minus 2.0.
		assertEquals(main.player.field_70165_t - 2.0D, baby.field_70165_t);
		// With every roll 0, red stays at 1.0 and scale at 0.0, the same values the flags-off case
		// expects.
		assertEquals(1.0F, baby.getRColor());
		assertEquals(0.0F, baby.getScale());
	}

	@Test
	public void coloursAndSizesRollOnlyWhenConfigured()
	{
		Main main = Main.boot();
		// COLORS and SIZES are static and shared by every test, so they are saved and restored in
		// finally.
		boolean colors = DigimonBiomesIDs.COLORS;
		boolean sizes = DigimonBiomesIDs.SIZES;

		try
		{
			// Every roll hits: each colour and size is applied in turn, so the last ones stay.
			DigimonBiomesIDs.COLORS = true;
			DigimonBiomesIDs.SIZES = true;
			EntityDigimon rolled = (EntityDigimon)hatch(main.world, 1).get(0);
			assertEquals(0.5F, rolled.getRColor());
			assertEquals(1.0F, rolled.getGColor());
			assertEquals(0.85F, rolled.getBColor());
			assertEquals(-0.75F, rolled.getScale());

			DigimonBiomesIDs.COLORS = false;
			DigimonBiomesIDs.SIZES = false;
			// With the same roll of 1 but both flags off, the defaults of 1.0 red and 0.0 scale
			// are kept.
			EntityDigimon plain = (EntityDigimon)hatch(main.world, 1).get(0);
			assertEquals(1.0F, plain.getRColor());
			assertEquals(0.0F, plain.getScale());
		}
		finally
		{
			DigimonBiomesIDs.COLORS = colors;
			DigimonBiomesIDs.SIZES = sizes;
		}
	}

	@Test
	public void onTheClientTheEggIsUsedButSpawnsNothing()
	{
		Main.boot();
		// hatch still requires SUCCESS and a consumed stack here, but nothing new appears in the
		// server world.
		assertTrue(hatch(Minecraft.func_71410_x().field_71441_e, 0).isEmpty());
	}
}
