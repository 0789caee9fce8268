// Stand-in for the Minecraft/Forge host (not the real code): translates keys from assets/<modid>/lang/en_US.lang on the classpath, else returns the key.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class I18n
{
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<String, Map<String, String>>();

	public static String func_74838_a(String key)
	{
		// Only the active mod's file is read here; Minecraft uses one table from all language
		// files.
		String value = table(GameRegistry.activeModId).get(key);
		return value == null ? key : value;
	}

	/**
	 * The key=value lines of one mod's en_US.lang, read once ('#' lines and lines without '=' are skipped).
	 */
	private static synchronized Map<String, String> table(String modId)
	{
		Map<String, String> table = LANGUAGES.get(modId);

		if (table == null)
		{
			table = new HashMap<String, String>();
			InputStream in = I18n.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_US.lang");

			if (in != null)
			{
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
				{
					String line;

					while ((line = reader.readLine()) != null)
					{
						int i = line.indexOf('=');

						if (i > 0 && !line.startsWith("#"))
						{
							table.put(line.substring(0, i), line.substring(i + 1));
						}
					}
				}
				catch (IOException e)
				{
					throw new RuntimeException("Can't read the language file of " + modId, e);
				}
			}

			LANGUAGES.put(modId, table);
		}

		return table;
	}
}
