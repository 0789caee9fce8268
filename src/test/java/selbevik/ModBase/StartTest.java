/*
 * Boots the mod through Main and checks what loading registers: four commands, the digivice and
 * vending machine items, an Agumon entity, the Digital World dimension, the network channel and a
 * config entry. The second test feeds four chat commands to Main.main on standard input and checks
 * the chat replies it prints to standard output.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import selbevik.Entities.SelbevikEntityList;

public class StartTest
{
	@Test
	public void theStartLoadsTheWholeModAndWritesItsConfig() throws Exception
	{
		Main main = Main.boot();

		assertEquals(4, main.commands.size());
		assertNotNull(GameRegistry.findItem("selbevik", "digivice"));
		assertNotNull(GameRegistry.findItem("selbevik", "vendingmachine"));
		assertNotNull(SelbevikEntityList.createEntityByName("Agumon", main.world));
		assertTrue(DimensionManager.isDimensionRegistered(selbevik_2.digitalworld));
		assertNotNull(selbevik_2.snw);
		String config = new String(Files.readAllBytes(new File("run/config/selbevik.cfg").toPath()), StandardCharsets.UTF_8);
		// The config must hold the Digital World dimension id as 8, in Forge's I:"name"=value form
		// for integer entries.
		assertTrue(config.contains("I:\"Digital World\"=8"));
	}

	@Test
	public void typedLinesRunAsThePlayersCommandsAndPrintTheirReplies() throws Exception
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try
		{
			// One command per line; the last, /addbits with no amount, is expected to answer with
			// its usage line instead of adding bits.
			System.setIn(new ByteArrayInputStream("/spawndigimon Agumon\n/addbits 500\n/resetstory\n/addbits\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			// The test relies on Main.main returning after the input runs out; the finally block
			// puts the real streams back even if it throws.
			Main.main(new String[0]);
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		String text = new String(printed.toByteArray(), StandardCharsets.UTF_8);

		// Each assertion passes the whole output as its message, so a failure shows every line
		// printed.
		assertTrue(text.contains("[chat] Spawned Agumon"), text);
		assertTrue(text.contains("[chat] Added 500 bits"), text);
		assertTrue(text.contains("[chat] Story reset"), text);
		assertTrue(text.contains("[chat] /addbits <amount>"), text);
	}
}
