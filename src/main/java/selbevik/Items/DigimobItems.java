/*
 * Creates one Item instance per mod item as a public static field and, on the client, ties each
 * one to its inventory model. Most items get a single model at metadata 0 through registerRender.
 * The coloured digivices go through registerTypes instead, which walks EnumHandler.DigiviceTypes
 * and binds one model per metadata. The field initializers run top to bottom in the order written,
 * so any field that reads another class (DigimobBlocks, selbevik_2) depends on that class's values
 * at that moment. registerRenders lists each field again by hand, with its model name spelled out
 * beside it.
 */
package selbevik.Items;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.Digivices.EnumHandler;
import selbevik.Items.Digivices.ItemD3;
import selbevik.Items.Digivices.ItemD3s;
import selbevik.Items.Digivices.ItemDPower;
import selbevik.Items.Digivices.ItemDPowers;
import selbevik.Items.Digivices.ItemDatalink;
import selbevik.Items.Digivices.ItemDigivice;
import selbevik.Items.Digivices.ItemDigivices;
import selbevik.ModBase.selbevik_2;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Central holder for every item instance in the mod. Like DigimobBlocks, all fields are built in
 * the static initializer the first time this class is touched, so they exist on both sides (recipes
 * and achievements read them on a dedicated server too, where addItems is never called). Each
 * string is the item's registry and unlocalized name and must not be one of the block names.
 */
public class DigimobItems
{
	/**
	 * Digivices. Every one the player selects with is an ItemDigiviceAll; digivices, d3digivices,
	 * dpowers and datalink carry one EnumHandler.DigiviceTypes colour per metadata.
	 */
	public static Item digivice = new ItemDigivice("digivice");
	/**
	 * This is paired with digivice above: that one gets one model, while this one gets a model per
	 * colour through registerTypes. d3digivice/d3digivices and dpower/dpowers follow the same
	 * split.
	 */
	public static Item digivices = new ItemDigivices("digivices");
	public static Item d3digivice = new ItemD3("d3digivice");
	public static Item d3digivices = new ItemD3s("d3digivices");
	public static Item dpower = new ItemDPower("dpower");
	public static Item dpowers = new ItemDPowers("dpowers");
	public static Item datalink = new ItemDatalink("datalink");
	/**
	 * Uses the same class and constructor as digivice; only the string differs.
	 */
	public static Item virusdigivice = new ItemDigivice("virusdigivice");
	public static Item digivice01 = new ItemDigivice01("digivice01");
	/**
	 * GuiHandlerSelbevik compares the main-hand stack's item with this field by reference to
	 * decide whether to fall back to the off hand, so the terminal must be this one instance.
	 */
	public static Item dterminal = new ItemDTerminal("dterminal");
	
	/**
	 * Right-clicked on the client, it opens the partner choice screen
	 * (GuiHandlerSelbevik.STORYMODE).
	 */
	public static Item storymode = new ItemStoryMode("storymode");
	
	/**
	 * Starter V-pets, one per partner colour.
	 */
	public static Item vpetOrange = new SelbevikGeneralItem("vpetorange");
	public static Item vpetBlue = new SelbevikGeneralItem("vpetblue");
	public static Item vpetRed = new SelbevikGeneralItem("vpetred");
	public static Item vpetPurple = new SelbevikGeneralItem("vpetpurple");
	public static Item vpetGreen = new SelbevikGeneralItem("vpetgreen");
	public static Item vpetGray = new SelbevikGeneralItem("vpetgray");
	public static Item vpetYellow = new SelbevikGeneralItem("vpetyellow");
	public static Item vpetPink = new SelbevikGeneralItem("vpetpink");
	public static Item vpetBlack = new SelbevikGeneralItem("vpetblack");
	public static Item vpetBrown = new SelbevikGeneralItem("vpetbrown");
	public static Item vpetSilver = new SelbevikGeneralItem("vpetsilver");
	
	/**
	 * Foods. The meat and radish items read DigimobBlocks for the crop they plant on digifarmland.
	 */
	public static Item acorn = new ItemDigiFood("acorn", 2);
	public static Item smallmeat = new ItemMeat("smallmeat");
	public static Item largemeat = new ItemMeatLarge("largemeat");
	public static Item hawkradish = new ItemHawkRadish("hawkradish");
	
	/**
	 * Digivolution requirements.
	 */
	public static Item energypacket = new SelbevikGeneralItem("energypacket");
	public static Item virusdata = new SelbevikGeneralItem("virusdata");
	public static Item corrupteddata = new SelbevikGeneralItem("corrupteddata");
	public static Item digicore = new SelbevikGeneralItem("digicore");
	public static Item largedarkdigicore = new SelbevikGeneralItem("largedarkdigicore");
	/**
	 * ankh and gear are built from their own food classes, not SelbevikGeneralItem like the rest
	 * of this group.
	 */
	public static Item ankh = new ItemFoodHoly("ankh");
	public static Item gear = new ItemFoodParts("gear");
	public static Item bluecard = new SelbevikGeneralItem("bluecard");
	public static Item redcard = new SelbevikGeneralItem("redcard");
	public static Item darkcard = new SelbevikGeneralItem("darkcard");
	public static Item holycard = new SelbevikGeneralItem("holycard");
	public static Item dragoncard = new SelbevikGeneralItem("dragoncard");
	
	/**
	 * Weapons a Digimon carries in inventory slot 0, on the Digimon material.
	 */
	public static Item boneclub = new ItemDigiWeapon("boneclub", selbevik_2.otherdigimon, 500, DigimobBlocks.digiwoodplanks, 5, 0, 0, 0, 0);
	/**
	 * selbevik_2.otherdigimon and the DigimobBlocks field are read when this line runs during
	 * class initialization, so they must already hold their values. The trailing numbers are
	 * passed to ItemDigiWeapon unchanged.
	 */
	public static Item dramonbreaker = new ItemDigiWeapon("dramonbreaker", selbevik_2.otherdigimon, 1500, DigimobBlocks.chromedigizoid, 30, 10, 0, 0, 0);
	public static Item omegasword = new ItemDigiWeapon("omegasword", selbevik_2.otherdigimon, 2000, DigimobBlocks.chromedigizoid, 50, 10, 20, 0, 0);
	
	/**
	 * Starter tools.
	 */
	public static Item reddigizoidpickaxe = new ItemDigiPickaxe("reddigizoidpickaxe", selbevik_2.reddigizoid);
	/**
	 * Same material as the pickaxe and spade; its damage and speed come from ItemDigiAxe's
	 * constructor.
	 */
	public static Item reddigizoidaxe = new ItemDigiAxe("reddigizoidaxe", selbevik_2.reddigizoid);
	/**
	 * The only starter tool that is given a block as well as the material.
	 */
	public static Item reddigizoidspade = new ItemDigiSpade("reddigizoidspade", selbevik_2.reddigizoid, DigimobBlocks.chromedigizoid);
	
	/**
	 * Vending machine stock.
	 */
	public static Item smallhpfloppy = new SelbevikGeneralItem("smallhpfloppy");
	public static Item mediumhpfloppy = new SelbevikGeneralItem("mediumhpfloppy");
	public static Item largehpfloppy = new SelbevikGeneralItem("largehpfloppy");
	public static Item superhpfloppy = new SelbevikGeneralItem("superhpfloppy");
	public static Item smallmpfloppy = new SelbevikGeneralItem("smallmpfloppy");
	public static Item mediummpfloppy = new SelbevikGeneralItem("mediummpfloppy");
	public static Item largempfloppy = new SelbevikGeneralItem("largempfloppy");
	
	/**
	 * The second string is the SelbevikEntityList name of the Baby that hatches.
	 */
	public static Item chiboegg = new ItemBossEggDrop("chiboegg", "Chibomon");
	public static Item leafegg = new ItemBossEggDrop("leafegg", "Leafmon");
	public static Item pururuegg = new ItemBossEggDrop("pururuegg", "Pururumon");
	public static Item tsubuegg = new ItemBossEggDrop("tsubuegg", "Tsubumon");
	
	/**
	 * The data sizes, the stat chips and the accessories below have no group comment; all are
	 * SelbevikGeneralItem except the accessories, which are ItemDigiAccessory.
	 */
	public static Item smalldata = new SelbevikGeneralItem("smalldata");
	public static Item mediumdata = new SelbevikGeneralItem("mediumdata");
	public static Item largedata = new SelbevikGeneralItem("largedata");
	public static Item extremedata = new SelbevikGeneralItem("extremedata");
	
	public static Item agichip = new SelbevikGeneralItem("agichip");
	public static Item offchip = new SelbevikGeneralItem("offchip");
	public static Item brnchip = new SelbevikGeneralItem("brnchip");
	public static Item defchip = new SelbevikGeneralItem("defchip");
	
	public static Item greyclaws = new ItemDigiAccessory("greyclaws");
	public static Item bluecrystal = new ItemDigiAccessory("bluecrystal");
	public static Item flamingmane = new ItemDigiAccessory("flamingmane");
	
	/**
	 * Egg chips, fed to a Digi-Egg.
	 */
	public static Item dragonchip = new SelbevikGeneralItem("dragonchip");
	public static Item beastchip = new SelbevikGeneralItem("beastchip");
	public static Item avianchip = new SelbevikGeneralItem("avianchip");
	public static Item insectchip = new SelbevikGeneralItem("insectchip");
	public static Item holychip = new SelbevikGeneralItem("holychip");
	public static Item evilchip = new SelbevikGeneralItem("evilchip");
	public static Item plantchip = new SelbevikGeneralItem("plantchip");
	public static Item aquanchip = new SelbevikGeneralItem("aquanchip");
	
	
	/**
	 * The items are built and registered by the static initializer; calling this only makes sure
	 * it has run.
	 */
	public static void addItems()
	{
	}
	
	/**
	 * Binds the inventory model "selbevik:<name>" of each item, and "selbevik:<name>_<colour>" of
	 * each metadata of the coloured digivices. Client only, before the models are baked.
	 */
	public static void registerRenders()
	{
		// Each call's string is the model name and is built into the location on its own, not read
		// from the item. Renaming a field's string therefore leaves the old model unless this line
		// changes too. An item not listed here gets no inventory model bound by this class.
		registerRender(digivice, "digivice");
		// registerTypes, not registerRender, is used for each plural digivice item and datalink;
		// registerRender would bind only metadata 0.
		registerTypes(digivices, "digivices");
		registerRender(d3digivice, "d3digivice");
		registerTypes(d3digivices, "d3digivices");
		registerRender(dpower, "dpower");
		registerTypes(dpowers, "dpowers");
		// datalink has no single-model twin; every one of its metadata gets a colour model.
		registerTypes(datalink, "datalink");
		registerRender(virusdigivice, "virusdigivice");
		registerRender(digivice01, "digivice01");
		registerRender(dterminal, "dterminal");
		
		registerRender(storymode, "storymode");
		
		// The V-pets and every item below have exactly one model each, at metadata 0.
		registerRender(vpetOrange, "vpetorange");
		registerRender(vpetBlue, "vpetblue");
		registerRender(vpetRed, "vpetred");
		registerRender(vpetPurple, "vpetpurple");
		registerRender(vpetGreen, "vpetgreen");
		registerRender(vpetGray, "vpetgray");
		registerRender(vpetYellow, "vpetyellow");
		registerRender(vpetPink, "vpetpink");
		registerRender(vpetBlack, "vpetblack");
		registerRender(vpetBrown, "vpetbrown");
		registerRender(vpetSilver, "vpetsilver");
		
		registerRender(acorn, "acorn");
		registerRender(smallmeat, "smallmeat");
		registerRender(largemeat, "largemeat");
		registerRender(hawkradish, "hawkradish");
		
		registerRender(energypacket, "energypacket");
		registerRender(virusdata, "virusdata");
		registerRender(corrupteddata, "corrupteddata");
		registerRender(digicore, "digicore");
		registerRender(largedarkdigicore, "largedarkdigicore");
		registerRender(ankh, "ankh");
		registerRender(gear, "gear");
		registerRender(bluecard, "bluecard");
		registerRender(redcard, "redcard");
		registerRender(darkcard, "darkcard");
		registerRender(holycard, "holycard");
		registerRender(dragoncard, "dragoncard");
		
		registerRender(boneclub, "boneclub");
		registerRender(dramonbreaker, "dramonbreaker");
		registerRender(omegasword, "omegasword");
		
		registerRender(reddigizoidpickaxe, "reddigizoidpickaxe");
		registerRender(reddigizoidaxe, "reddigizoidaxe");
		registerRender(reddigizoidspade, "reddigizoidspade");
		
		registerRender(smallhpfloppy, "smallhpfloppy");
		registerRender(mediumhpfloppy, "mediumhpfloppy");
		registerRender(largehpfloppy, "largehpfloppy");
		registerRender(superhpfloppy, "superhpfloppy");
		registerRender(smallmpfloppy, "smallmpfloppy");
		registerRender(mediummpfloppy, "mediummpfloppy");
		registerRender(largempfloppy, "largempfloppy");
		
		registerRender(chiboegg, "chiboegg");
		registerRender(leafegg, "leafegg");
		registerRender(pururuegg, "pururuegg");
		registerRender(tsubuegg, "tsubuegg");
		
		registerRender(smalldata, "smalldata");
		registerRender(mediumdata, "mediumdata");
		registerRender(largedata, "largedata");
		registerRender(extremedata, "extremedata");
		
		registerRender(agichip, "agichip");
		registerRender(offchip, "offchip");
		registerRender(brnchip, "brnchip");
		registerRender(defchip, "defchip");
		
		registerRender(greyclaws, "greyclaws");
		registerRender(bluecrystal, "bluecrystal");
		registerRender(flamingmane, "flamingmane");
		
		registerRender(dragonchip, "dragonchip");
		registerRender(beastchip, "beastchip");
		registerRender(avianchip, "avianchip");
		registerRender(insectchip, "insectchip");
		registerRender(holychip, "holychip");
		registerRender(evilchip, "evilchip");
		registerRender(plantchip, "plantchip");
		registerRender(aquanchip, "aquanchip");
	}
	
	/**
	 * Binds metadata 0 of the item to "selbevik:<name>" with the "inventory" variant; stacks of
	 * any other metadata get nothing from this call.
	 */
	private static void registerRender(Item item, String name)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("selbevik:" + name, "inventory"));
	}
	
	/**
	 * Makes one setCustomModelResourceLocation call per DigiviceTypes constant, so 16 models per
	 * item for metadata 0 to 15; metadata above 15 is not bound.
	 */
	private static void registerTypes(Item item, String name)
	{
		// Metadata i gets the model of the i-th colour, in the same order the item names it.
		for (int i = 0; i < EnumHandler.DigiviceTypes.values().length; i++)
		{
			// For digivices and i = 4, values()[4] is BLUE and func_176610_l lowercases it, giving
			// "selbevik:digivices_blue" at metadata 4.
			ModelLoader.setCustomModelResourceLocation(item, i, new ModelResourceLocation("selbevik:" + name + "_" + EnumHandler.DigiviceTypes.values()[i].func_176610_l(), "inventory"));
		}
	}
}
