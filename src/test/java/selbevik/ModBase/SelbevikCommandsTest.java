/*
 * Tests the mod's chat commands run as the booted player: /spawndigimon, /givebits, /addbits and
 * /resetstory. Each command is typed through main.run, and its printed chat is captured from
 * standard output. The test checks the messages, the usage replies to bad arguments, and the
 * change made to the world, the bits or the story flags. The helpers chatOf, chat, bits and count
 * are package-visible, and chatOf is also used by the capability test to read chat output.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Items.DigimobItems;

public class SelbevikCommandsTest
{
	/** What the action printed (chat lines are printed as "[chat] text"). */
	static String chatOf(Runnable action)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into the buffer as it is written.
		System.setOut(new PrintStream(buffer, true));
		try
		{
			action.run();
		}
		finally
		{
			// Restored in finally, so a throwing action still leaves the real output in place.
			System.setOut(out);
		}
		// Decoded only after standard output is back to normal.
		return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
	}

	/** Runs the typed line as the player's command and returns what it printed. */
	static String chat(Main main, String line)
	{
		return chatOf(() -> main.run(line));
	}

	static int bits(Main main)
	{
		// The booted player's current bits, read from its capability.
		return DigimonPlayerCapability.getPlayerSkills(main.player).getCurrentBits();
	}

	static int count(Main main, net.minecraft.item.Item item)
	{
		int n = 0;
		// Empty slots are null and skipped; matching stacks add their full sizes.
		for (ItemStack stack : main.player.field_71071_by.field_70462_a)
		{
			if (stack != null && stack.func_77973_b() == item)
			{
				n += stack.field_77994_a;
			}
		}
		return n;
	}

	private static List<EntityAgumon> agumons(Main main)
	{
		List<EntityAgumon> found = new ArrayList<EntityAgumon>();
		for (Entity entity : main.world.field_72996_f)
		{
			if (entity instanceof EntityAgumon)
			{
				found.add((EntityAgumon) entity);
			}
		}
		return found;
	}

	@Test
	public void spawnDigimonSpawnsTheSpeciesAtThePlayer()
	{
		Main main = Main.boot();
		// The player is moved so the spawn spot can be checked.
		main.player.func_70107_b(40.0D, 64.0D, -12.0D);
		List<EntityAgumon> before = agumons(main);

		assertTrue(chat(main, "/spawndigimon Agumon").contains("[chat] Spawned Agumon"));
		List<EntityAgumon> after = agumons(main);
		// Leaves only the Agumon the command added.
		after.removeAll(before);
		assertEquals(1, after.size());
		// Within 1.5 blocks of the player on x and z.
		assertEquals(40.0D, after.get(0).field_70165_t, 1.5D);
		assertEquals(-12.0D, after.get(0).field_70161_v, 1.5D);
		main.world.func_72900_e(after.get(0));
		// The player is healed to full health after the spawned Agumon is removed.
		main.player.func_70606_j(main.player.func_110138_aP());

		assertTrue(chat(main, "/spawndigimon Nomon").contains("[chat] No Digimon is called Nomon"));
		assertTrue(chat(main, "/spawndigimon").contains("[chat] /spawndigimon <species>"));
		// The unknown name and the missing argument spawned nothing.
		assertEquals(before.size(), agumons(main).size());
	}

	@Test
	public void giveBitsAddsToTheNamedPlayer()
	{
		Main main = Main.boot();
		int start = bits(main);

		// "Player" names the booted player, whose bits rise by 250.
		assertTrue(chat(main, "/givebits Player 250").contains("[chat] Gave 250 bits to Player"));
		assertEquals(start + 250, bits(main));

		assertTrue(chat(main, "/givebits Nobody 5").contains("[chat] No player is called Nobody"));
		assertTrue(chat(main, "/givebits Player").contains("[chat] /givebits <player> <amount>"));
		// A non-numeric amount gets the usage line.
		assertTrue(chat(main, "/givebits Player many").contains("[chat] /givebits <player> <amount>"));
		// Neither the unknown name nor the bad arguments changed the bits.
		assertEquals(start + 250, bits(main));
	}

	@Test
	public void addBitsAddsToTheSender()
	{
		Main main = Main.boot();
		int start = bits(main);

		// The reply shows the new total, e.g. start 100 gives "now 600".
		assertTrue(chat(main, "/addbits 500").contains("[chat] Added 500 bits, now " + (start + 500)));
		assertEquals(start + 500, bits(main));

		assertTrue(chat(main, "/addbits lots").contains("[chat] /addbits <amount>"));
		assertEquals(start + 500, bits(main));
	}

	@Test
	public void resetStoryClearsTheFlagsSoTheStorymodeItemComesAgain()
	{
		Main main = Main.boot();
		DigimonPlayerCapability.IDigimonPlayerCapability skills = DigimonPlayerCapability.getPlayerSkills(main.player);
		skills.setFirstQuestComplete(true);
		skills.setHasJoined(true);

		// An extra argument gets the usage reply and the flags stay set.
		assertTrue(chat(main, "/resetstory now").contains("[chat] /resetstory"));
		assertTrue(skills.isFirstQuestComplete());

		assertTrue(chat(main, "/resetstory").contains("[chat] Story reset"));
		assertFalse(skills.isFirstQuestComplete());
		assertFalse(skills.hasJoined());

		int storymode = count(main, DigimobItems.storymode);
		// Adding the player to the world again runs the join handling, which gives one more
		// storymode item and sets hasJoined again.
		main.world.func_72838_d(main.player);
		assertEquals(storymode + 1, count(main, DigimobItems.storymode));
		assertTrue(skills.hasJoined());
	}
}
