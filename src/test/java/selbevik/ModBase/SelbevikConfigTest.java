/*
 * Tests the config file across two fresh starts of the mod. The first start in an empty run folder
 * must write config/selbevik.cfg with every key at its default value. The test then edits three
 * values in the file, and the second start must read them. Each start boots Main in a class loader
 * of its own, so static fields begin fresh and the JVM's own booted mod is not touched. The test
 * reads those statics through reflection in that loader, then checks the changed crag biome id and
 * dimension id by looking them up in that start's registries.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.main.Main;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import selbevik.Biomes.DigimonBiomes;
import selbevik.Biomes.DigimonBiomesIDs;

public class SelbevikConfigTest
{
	/**
	 * Starts the mod with the run folder as a new program would: Main.boot() in a class loader of
	 * its own, so its statics are fresh and the JVM's booted mod is left alone.
	 */
	private static URLClassLoader start(File runDir) throws Exception
	{
		List<URL> urls = new ArrayList<URL>();
		// Every class-path entry becomes a URL for the new loader.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			urls.add(new File(entry).toURI().toURL());
		}
		// A null parent means only bootstrap classes are shared, so Main, the mod and the game are
		// all loaded again with their own statics.
		URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), null);
		// The old run.dir is saved, so the property is set only while boot runs.
		String old = System.getProperty("run.dir");
		System.setProperty("run.dir", runDir.getPath());
		try
		{
			// Boot is called by reflection on the loader's own copy of Main.
			loader.loadClass(Main.class.getName()).getMethod("boot").invoke(null);
		}
		finally
		{
			// A property that was absent before is cleared rather than set to null.
			if (old == null)
			{
				System.clearProperty("run.dir");
			}
			else
			{
				System.setProperty("run.dir", old);
			}
		}
		// The caller keeps the loader to read its statics and closes it with try-with-resources.
		return loader;
	}

	private static Object get(ClassLoader loader, Class<?> owner, String field) throws Exception
	{
		// The class is looked up by name in the given loader, so the value comes from that start,
		// not from this class's own copy.
		return loader.loadClass(owner.getName()).getField(field).get(null);
	}

	private static Object call(ClassLoader loader, Class<?> owner, String method, int arg) throws Exception
	{
		return loader.loadClass(owner.getName()).getMethod(method, int.class).invoke(null, arg);
	}

	@Test
	void firstStartWritesEveryKeyWithItsDefaultAndTheNextStartReadsChangedValues(@TempDir File dir) throws Exception
	{
		File file = new File(dir, "config/selbevik.cfg");
		try (URLClassLoader first = start(dir))
		{
			// 77 is the crag id written as the default.
			assertEquals(77, get(first, DigimonBiomesIDs.class, "CRAG"));
		}
		// Read after the first loader is closed, from the file that start wrote.
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		String[] defaults = {"I:\"Digital World\"=8", "I:\"Volcano Biome\"=70", "I:\"Machine Biome\"=71", "I:\"Glacier Biome\"=72",
				"I:\"Deadlands Biome\"=73", "I:\"Woodlands Biome\"=74", "I:\"Highlands Biome\"=75", "I:\"Trench Biome\"=76",
				"I:\"Crag Biome\"=77", "I:\"Mudlands Biome\"=78", "I:\"Digibeach Biome\"=79", "B:\"Start with storymode item\"=true",
				"B:\"Enables digimon color variants\"=true", "B:\"Enables digimon size variants\"=true",
				"B:\"Enables new portals to spawn in dimension if one is not present\"=true",
				"I:\"Slot designated for digivice. 1-9 for hotbar use\"=1",
				"I:\"The distance before levels of digimon increase. Default set to every 50 blocks\"=50",
				"I:\"X Coordinance starting point for digimon levels. Default set to 0(where ever you spawn into the digital world)\"=0",
				"I:\"Z Coordinance starting point for digimon levels. Default set to 0(where ever you spawn into the digital world)\"=0"};
		for (String line : defaults)
		{
			assertTrue(text.contains(line), line);
		}

		// Each replacement includes the quoted key, so only one line changes: crag 77 to 90,
		// digital world 8 to 12, and the level distance 50 to 20.
		text = text.replace("\"Crag Biome\"=77", "\"Crag Biome\"=90").replace("\"Digital World\"=8", "\"Digital World\"=12")
				.replace("every 50 blocks\"=50", "every 50 blocks\"=20");
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));

		try (URLClassLoader next = start(dir))
		{
			assertEquals(90, get(next, DigimonBiomesIDs.class, "CRAG"));
			assertEquals(12, get(next, selbevik_2.class, "digitalworld"));
			assertEquals(20, get(next, DigimonBiomesIDs.class, "DISTANCE"));
			// Trench was not edited, so its default of 76 is read back.
			assertEquals(76, get(next, DigimonBiomesIDs.class, "TRENCH"));
			// init registers the crag biome and the dimension under the changed ids.
			assertSame(get(next, DigimonBiomes.class, "crag"), call(next, Biome.class, "func_150568_d", 90));
			assertSame(get(next, selbevik_2.class, "digimonworld"), call(next, DimensionManager.class, "getProviderType", 12));
		}
	}
}
