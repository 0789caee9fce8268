/*
 * Sets up the mod's shared state and registers its content with Forge. Class loading first creates
 * the static creature type, tool materials and armor materials. preInit then reads the config into
 * static fields, registers the event handlers and the fifteen network messages, and adds recipes,
 * entities, achievements and tabs. load registers renderers, the GUI handler, the capability, the
 * dimension and the biomes, and serverLoad adds the commands each time a server starts. load
 * depends on preInit having already run, because it registers the dimension under the id that
 * preInit read into digitalworld.
 */
package selbevik.ModBase;

import selbevik.Biomes.DigimonBiomes;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Dimension.WorldProviderDigimon;
import selbevik.Entities.DigimobEntities;
import selbevik.Entities.EntityDigimon;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.Items.DigimobItems;
import selbevik.Packets.BitsConsumedMessage;
import selbevik.Packets.ChosenMessage;
import selbevik.Packets.CommandWheelMessage;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.DigimonGUIMessage;
import selbevik.Packets.DigimonInventoryMessage;
import selbevik.Packets.DigivolveMessage;
import selbevik.Packets.ExecuteCommandMessage;
import selbevik.Packets.HappinessMessage;
import selbevik.Packets.HatchTimerMessage;
import selbevik.Packets.NicknameMessage;
import selbevik.Packets.SelectedDigimonMessage;
import selbevik.Packets.StoreDigimonMessage;
import selbevik.Packets.UnloadDigimonMessage;
import selbevik.Packets.VendingMessage;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;


@Mod(modid = selbevik_2.modid, name = "Selbevik", acceptedMinecraftVersions = "[1.10.2]")
public class selbevik_2

{
	
	
	public static final String modid = "selbevik";
	
	public static DimensionType digimonworld;
	/**
	 * The arguments are name, entity class, a spawn cap of 10 creatures, a material, not peaceful
	 * and not an animal; as a static initializer, it runs once when the class loads, before any
	 * event handler.
	 */
	public static EnumCreatureType digital = EnumHelper.addCreatureType("babydigimon", EntityDigimon.class, 10, Material.field_151579_a, false, false);
	
	/**
	 * This is the default dimension id, replaced by the config value in preInit.
	 */
	public static int digitalworld = 8;
	
	/**
	 * The arguments are name, harvest level 3, durability, efficiency, attack damage and
	 * enchantability 10; durability climbs by colour, from red at 1600 through 1650, 1700 and 1800
	 * to black at 1900, with otherdigimon highest at 2000.
	 */
	public static Item.ToolMaterial reddigizoid = EnumHelper.addToolMaterial("reddigimetal", 3, 1600, 9.0F, 3.0F, 10);
	public static Item.ToolMaterial bluedigizoid = EnumHelper.addToolMaterial("bluedigimetal", 3, 1650, 9.5F, 3.5F, 10);
	public static Item.ToolMaterial golddigizoid = EnumHelper.addToolMaterial("golddigimetal", 3, 1700, 10.0F, 4.0F, 10);
	public static Item.ToolMaterial obsidiandigizoid = EnumHelper.addToolMaterial("obsidiandigimetal", 3, 1800, 11.0F, 5.0F, 10);
	public static Item.ToolMaterial blackdigizoid = EnumHelper.addToolMaterial("blackdigimetal", 3, 1900, 12.0F, 6.0F, 10);
	public static Item.ToolMaterial otherdigimon = EnumHelper.addToolMaterial("digimetal", 3, 2000, 12.0F, 7.0F, 10);
	
	/**
	 * Durability factor 33, per-piece protection {3, 8, 6, 3}, enchantability 5, and the same
	 * equip sound and toughness (diamond's 2) for every colour.
	 */
	public static ItemArmor.ArmorMaterial reddigizoidarmor = EnumHelper.addArmorMaterial("reddigizoid", "selbevik:reddigizoid", 33, new int[] {3, 8, 6, 3}, 5, SoundEvents.field_187716_o, 2.0F);
	/**
	 * The second argument is the texture name, prefixed with the modid, so each colour looks up
	 * its own armor texture.
	 */
	public static ItemArmor.ArmorMaterial bluedigizoidarmor = EnumHelper.addArmorMaterial("bluedigizoid", "selbevik:bluedigizoid", 33, new int[] {3, 8, 6, 3}, 5, SoundEvents.field_187716_o, 2.0F);
	public static ItemArmor.ArmorMaterial golddigizoidarmor = EnumHelper.addArmorMaterial("golddigizoid", "selbevik:golddigizoid", 33, new int[] {3, 8, 6, 3}, 5, SoundEvents.field_187716_o, 2.0F);
	public static ItemArmor.ArmorMaterial blackdigizoidarmor = EnumHelper.addArmorMaterial("blackdigizoid", "selbevik:blackdigizoid", 33, new int[] {3, 8, 6, 3}, 5, SoundEvents.field_187716_o, 2.0F);
	public static ItemArmor.ArmorMaterial obsidiandigizoidarmor = EnumHelper.addArmorMaterial("obsidiandigizoid", "selbevik:obsidiandigizoid", 33, new int[] {3, 8, 6, 3}, 5, SoundEvents.field_187716_o, 2.0F);
	
	
	
	public static Block digiportal;
	
	public static SimpleNetworkWrapper snw;
	public static boolean rendersOn;
	
	
	/**
	 * The instance name matches modid, and preInit assigns the same field again with this.
	 */
	@Mod.Instance("selbevik")
    public static selbevik_2 instance;

    /**
     * Forge fills this by class name for the running side, so a client gets ClientProxy and a
     * dedicated server gets CommonProxy.
     */
    @SidedProxy(clientSide = "selbevik.ModBase.ClientProxy", serverSide = "selbevik.ModBase.CommonProxy")
    public static CommonProxy proxy;
	    
    
    
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The config must be loaded before any get call below and saved after them; saving writes
    	// back defaults for keys that were absent.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	instance = this;
    	config.load();
    	
    	// config.get returns the stored value, or creates the entry with the default of 8; load
    	// later uses this id to register the dimension.
    	digitalworld = config.get("DIMENSIONS", "Digital World", 8).getInt();	//dimension handling config
    	
    	
    	// Each biome gets its own key, with defaults 70 to 79, one consecutive id per biome in the
    	// order listed.
    	DigimonBiomesIDs.VOLCANO = config.get("BIOMES", "Volcano Biome", 70).getInt();
    	DigimonBiomesIDs.MACHINE = config.get("BIOMES", "Machine Biome", 71).getInt();
    	DigimonBiomesIDs.GLACIER = config.get("BIOMES", "Glacier Biome", 72).getInt();
    	DigimonBiomesIDs.DEADLANDS = config.get("BIOMES", "Deadlands Biome", 73).getInt();
    	DigimonBiomesIDs.WOODLANDS = config.get("BIOMES", "Woodlands Biome", 74).getInt();
    	DigimonBiomesIDs.HIGHLANDS = config.get("BIOMES", "Highlands Biome", 75).getInt();
    	DigimonBiomesIDs.TRENCH = config.get("BIOMES", "Trench Biome", 76).getInt();
    	DigimonBiomesIDs.CRAG = config.get("BIOMES", "Crag Biome", 77).getInt(); 
    	DigimonBiomesIDs.MUDLANDS = config.get("BIOMES", "Mudlands Biome", 78).getInt();
    	DigimonBiomesIDs.BEACH = config.get("BIOMES", "Digibeach Biome", 79).getInt();
    	
    	
    	// These gameplay and display switches are all stored as plain static booleans that default
    	// to true.
    	DigimonBiomesIDs.STARTERCOIN = config.get("GAMEPLAY", "Start with storymode item", true).getBoolean();
    	DigimonBiomesIDs.COLORS = config.get("DIGIMON", "Enables digimon color variants", true).getBoolean();
    	DigimonBiomesIDs.SIZES = config.get("DIGIMON", "Enables digimon size variants", true).getBoolean();
    	DigimonBiomesIDs.PORTALSPAWN = config.get("GAMEPLAY", "Enables new portals to spawn in dimension if one is not present", true).getBoolean();
    	// The slot number is stored exactly as read from the config, with no check that it lies in
    	// 1 to 9; the default is 1.
    	DigimonBiomesIDs.DIGIVICESLOT = config.get("GAMEPLAY", "Slot designated for digivice. 1-9 for hotbar use", 1).getInt();
    	
    	// The default of 50 blocks is measured from the SPAWNX and SPAWNZ origin below, which
    	// defaults to 0, 0.
    	DigimonBiomesIDs.DISTANCE = config.get("GAMEPLAY", "The distance before levels of digimon increase. Default set to every 50 blocks", 50).getInt();
    	DigimonBiomesIDs.SPAWNX = config.get("GAMEPLAY", "X Coordinance starting point for digimon levels. Default set to 0(where ever you spawn into the digital world)", 0).getInt();
    	DigimonBiomesIDs.SPAWNZ = config.get("GAMEPLAY", "Z Coordinance starting point for digimon levels. Default set to 0(where ever you spawn into the digital world)", 0).getInt();
    	
    	
    	// A fresh handler instance goes on the Forge event bus, so any non-static subscriber
    	// methods it has get called.
    	MinecraftForge.EVENT_BUS.register(new SelbevikEventHandler());
    	MinecraftForge.EVENT_BUS.register(new SelbevikDigimonHandler());
    	MinecraftForge.EVENT_BUS.register(new SelbevikBattleHandler());
    	MinecraftForge.EVENT_BUS.register(new SelbevikDropHandler());
    	// Registering a class rather than an instance hooks up only its static subscriber methods.
    	MinecraftForge.EVENT_BUS.register(SelbevikSoundEvents.class);
    	MinecraftForge.TERRAIN_GEN_BUS.register(this);
        FMLCommonHandler.instance().bus().register(new SelbevikAchievementHandler());
        
        
        // The channel name equals modid. Each discriminator 0 to 14 must be unique on the channel
        // and identical on both sides, or messages will be decoded as the wrong type.
        snw = NetworkRegistry.INSTANCE.newSimpleChannel("selbevik");
        
        // Side.SERVER means the handler runs on the server, so every message here travels from
        // client to server.
        snw.registerMessage(NicknameMessage.Handler.class, NicknameMessage.class, 0, Side.SERVER);
        snw.registerMessage(VendingMessage.Handler.class, VendingMessage.class, 1, Side.SERVER);
        snw.registerMessage(DigivolveMessage.Handler.class, DigivolveMessage.class, 2, Side.SERVER);
        snw.registerMessage(DegenerateMessage.Handler.class, DegenerateMessage.class, 3, Side.SERVER);
        snw.registerMessage(ChosenMessage.Handler.class, ChosenMessage.class, 4, Side.SERVER);
        snw.registerMessage(BitsConsumedMessage.Handler.class, BitsConsumedMessage.class, 5, Side.SERVER);
        snw.registerMessage(HatchTimerMessage.Handler.class, HatchTimerMessage.class, 6, Side.SERVER);
        snw.registerMessage(SelectedDigimonMessage.Handler.class, SelectedDigimonMessage.class, 7, Side.SERVER);
        snw.registerMessage(CommandWheelMessage.Handler.class, CommandWheelMessage.class, 8, Side.SERVER);
        snw.registerMessage(ExecuteCommandMessage.Handler.class, ExecuteCommandMessage.class, 9, Side.SERVER);
        snw.registerMessage(DigimonGUIMessage.Handler.class, DigimonGUIMessage.class, 10, Side.SERVER);
        snw.registerMessage(StoreDigimonMessage.Handler.class, StoreDigimonMessage.class, 11, Side.SERVER);
        snw.registerMessage(HappinessMessage.Handler.class, HappinessMessage.class, 12, Side.SERVER);
        snw.registerMessage(DigimonInventoryMessage.Handler.class, DigimonInventoryMessage.class, 13, Side.SERVER);
        snw.registerMessage(UnloadDigimonMessage.Handler.class, UnloadDigimonMessage.class, 14, Side.SERVER);
        
        
        
        // Saving here persists every key read above, including defaults created on first run.
        config.save();
        
        
		// Only this block depends on the side; everything after it runs on both client and server.
		if(event.getSide() == Side.CLIENT)
		{
			DigimobItems.addItems();
			DigimobItems.registerRenders();
			DigimobBlocks.addBlocks();
		}
		
		// These run after the client-only item and block registration above.
		DigimobRecipes.addRecipes();
		DigimobEntities.addDigimon();
		DigimobAchievements.addAchievements();
		DigimobTabs.createTabs();
    	
    }
	
	@Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
    	// These are registered on each server start event, so an integrated server that is started
    	// again gets the commands again.
    	event.registerServerCommand(new CommandSpawnDigimon());
    	event.registerServerCommand(new CommandGiveBits());
    	event.registerServerCommand(new CommandAddBits());
    	event.registerServerCommand(new CommandResetStory());
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) 
    {
    	// The call goes through the side-chosen proxy, so a dedicated server runs the CommonProxy
    	// versions.
    	proxy.registerRenderers();
		proxy.registerModelBakeryVariants();
		
    	// The handler is bound to this mod instance, so GUI requests made for this mod are routed
    	// to it.
    	NetworkRegistry.INSTANCE.registerGuiHandler(this,  new GuiHandlerSelbevik());
    	
    	DigimonPlayerCapability.register();
    	
    	// The flag is set only once the proxy render registration above has finished.
    	rendersOn = true;
    	
    	// This order is required: registerDimensions passes digimonworld, which stays null until
    	// registerDimensionTypes has run.
    	registerDimensionTypes();
		registerDimensions();

		
    	// Biomes are registered last, after the dimension they belong to.
    	DigimonBiomes.registerBiomes();
    	
    }
    /**
     * This handler is empty; all setup happens in preInit and load.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    
    /**
	 * Registers our dimension type(s).
	 */
	private static void registerDimensionTypes()
	{
		// The id comes from the config value read in preInit, and the final false means the
		// dimension is not kept loaded while no one is in it.
		digimonworld = DimensionType.register("selbevik", "DigiWorld", digitalworld, WorldProviderDigimon.class, false);
	}
	
	/**
	 * Registers all of our Dimensions.
	 */
	private static void registerDimensions()
	{
		// This maps the configured id to the type created above; using the same digitalworld value
		// in both keeps the two in step.
		DimensionManager.registerDimension(digitalworld, digimonworld);
	}

	
}
