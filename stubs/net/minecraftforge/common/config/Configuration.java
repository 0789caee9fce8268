// Stand-in for the Minecraft/Forge host (not the real code): reads and writes a cfg file of categories holding typed keys (I:, B:, S:, ...).
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * File layout:
 * <pre>
 * # Configuration file
 *
 * dimensions {
 *     I:"Digital World"=8
 * }
 * </pre>
 * Category names are lower-cased; keys with characters other than letters, digits, '.', '_' and
 * '-' are quoted. Lines starting with '#' are comments.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	/**
	 * Loads the file if it exists.
	 */
	public Configuration(File file)
	{
		this.file = file;
		load();
	}

	/**
	 * (Re)reads the file; keeps nothing when it does not exist.
	 */
	public void load()
	{
		categories.clear();
		// A missing file is not created here, while the host creates it when loading.
		if (!file.exists())
		{
			return;
		}
		try
		{
			Map<String, Property> category = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#"))
				{
					continue;
				}
				if (line.endsWith("{"))
				{
					category = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.length() > 2 && line.charAt(1) == ':')
				{
					String rest = line.substring(2);
					int keyEnd = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : 0;
					int eq = rest.indexOf('=', keyEnd);
					if (eq < 0)
					{
						continue;
					}
					String key = unquote(rest.substring(0, eq).trim());
					category.put(key, new Property(key, rest.substring(eq + 1), line.charAt(0)));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read config " + file, e);
		}
	}

	/**
	 * Writes every category and key, creating the parent folders.
	 */
	public void save()
	{
		StringBuilder text = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			text.append(quote(category.getKey())).append(" {\n");
			for (Property prop : category.getValue().values())
			{
				text.append("    ").append(prop.type).append(':').append(quote(prop.name)).append('=').append(prop.value).append('\n');
			}
			text.append("}\n\n\n");
		}
		try
		{
			File parent = file.getAbsoluteFile().getParentFile();
			if (parent != null)
			{
				parent.mkdirs();
			}
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write config " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		return get(category, key, Integer.toString(defaultValue), 'I');
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, Boolean.toString(defaultValue), 'B');
	}

	/**
	 * The key as read from the file, or a new one holding the default; either way it is saved
	 * with this type and default.
	 */
	private Property get(String category, String key, String defaultValue, char type)
	{
		Map<String, Property> props = getCategory(category);
		Property prop = props.get(key);
		if (prop == null)
		{
			prop = new Property(key, defaultValue, type);
			props.put(key, prop);
		}
		prop.type = type;
		prop.defaultValue = defaultValue;
		return prop;
	}

	private Map<String, Property> getCategory(String name)
	{
		String lower = name.toLowerCase(Locale.ENGLISH);
		Map<String, Property> category = categories.get(lower);
		if (category == null)
		{
			category = new TreeMap<String, Property>();
			categories.put(lower, category);
		}
		return category;
	}

	private static String quote(String name)
	{
		return name.matches("[A-Za-z0-9._-]+") ? name : "\"" + name + "\"";
	}

	private static String unquote(String name)
	{
		return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
