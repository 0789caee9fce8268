// Stand-in for the Minecraft/Forge host (not the real code): the client launcher; loads the mod as Forge would,
// starts the integrated server's world with one player and runs the lines typed on standard input as that player's commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Main
{
	/** The mod this launcher loads. */
	public static final String MOD_CLASS = "selbevik.ModBase.selbevik_2";

	private static Main booted;

	private final Object mod;
	public final WorldServer world;
	public final MinecraftServer server;
	public final EntityPlayerMP player;
	public final List<ICommand> commands;
	private final List<SoundEvent> sounds = new ArrayList<SoundEvent>();

	/**
	 * Loads the mod once per JVM (run folder from -Drun.dir, default "run") and logs the player in.
	 */
	public static synchronized Main boot()
	{
		if (booted == null)
		{
			try
			{
				booted = new Main(new File(System.getProperty("run.dir", "run")));
			}
			catch (Exception e)
			{
				throw new RuntimeException("The mod failed to load", e);
			}
		}
		return booted;
	}

	private Main(File runDir) throws Exception
	{
		Class<?> modClass = Class.forName(MOD_CLASS);
		this.mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, this.mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		CapabilityManager.INJECT_CLASSES.addAll(injectedClasses(modClass));

		lifecycle(new FMLPreInitializationEvent(Side.CLIENT, new File(runDir, "config"), modClass.getAnnotation(Mod.class).modid()));
		// Only the sound-event registry event is posted here, but Forge posts one for every
		// registry, blocks and items among them.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<SoundEvent>(SoundEvent.class, values -> this.sounds.addAll(Arrays.asList(values))));
		lifecycle(new FMLInitializationEvent(Side.CLIENT));
		lifecycle(new FMLPostInitializationEvent(Side.CLIENT));

		this.world = new WorldServer();
		this.server = new MinecraftServer(this.world);
		FMLServerStartingEvent starting = new FMLServerStartingEvent(Side.SERVER);
		lifecycle(starting);
		this.commands = starting.getServerCommands();

		this.player = new EntityPlayerMP(this.world, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes(StandardCharsets.UTF_8)), "Player"));
		this.server.func_184103_al().func_72377_c(this.player);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new WorldClient(this.world);
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, this.player);
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	private void lifecycle(FMLStateEvent event) throws Exception
	{
		for (Method method : this.mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
			{
				method.setAccessible(true);
				method.invoke(this.mod, event);
			}
		}
	}

	/** The mod's classes with a @CapabilityInject field (Forge finds them by scanning; here the mod's class folder or jar is read). */
	private static List<Class<?>> injectedClasses(Class<?> modClass) throws Exception
	{
		List<Class<?>> found = new ArrayList<Class<?>>();
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		Path root = Paths.get(location.toURI());
		String top = modClass.getName().substring(0, modClass.getName().indexOf('.'));
		try (Stream<Path> files = Files.walk(root.resolve(top)))
		{
			for (Object each : files.toArray())
			{
				String name = root.relativize((Path)each).toString();
				if (!name.endsWith(".class"))
				{
					continue;
				}
				Class<?> cls = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader());
				for (Field field : cls.getDeclaredFields())
				{
					if (field.isAnnotationPresent(CapabilityInject.class) && !found.contains(cls))
					{
						found.add(cls);
					}
				}
			}
		}
		return found;
	}

	/** One server tick. */
	public void tick()
	{
		this.server.func_71190_q();
	}

	/**
	 * Runs a typed line: "/name args" as the player's command through the commands the mod registered; then a tick.
	 */
	public void run(String line)
	{
		line = line.trim();
		if (line.startsWith("/"))
		{
			String[] words = line.substring(1).split(" +");
			// Only command names are matched here, but Minecraft's command handler also finds a
			// command by any of its aliases, and it checks the sender's permission before running
			// it, which this launcher never does.
			ICommand command = find(words[0]);
			if (command == null)
			{
				// The sentence is sent as its own translation key, but Minecraft sends the key
				// commands.generic.notFound and colours it red.
				this.player.func_145747_a(new TextComponentTranslation("Unknown command. Try /help for a list of commands"));
			}
			else
			{
				// Only a CommandException becomes a chat message here, so any other exception
				// escapes run, but Minecraft's handler reports it as a generic command error.
				try
				{
					command.func_184881_a(this.server, this.player, Arrays.copyOfRange(words, 1, words.length));
				}
				catch (CommandException e)
				{
					this.player.func_145747_a(new TextComponentTranslation(e.getMessage(), e.func_74844_a()));
				}
			}
		}
		tick();
	}

	private ICommand find(String name)
	{
		for (ICommand command : this.commands)
		{
			if (command.func_71517_b().equals(name))
			{
				return command;
			}
		}
		return null;
	}

	public static void main(String[] args) throws Exception
	{
		Main main = boot();
		System.out.println("Loaded " + MOD_CLASS + "; " + main.player.func_70005_c_() + " is in the world. Type /commands, end with end of input.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			main.run(line);
		}
	}
}
