/*
 * Builds a fixed set of block instances as static fields and, for most of them, binds an inventory
 * item model on the client. Each field is created when the class is initialized, in the order it
 * is declared. A Block subclass constructor receives a material, float settings, a sound and a
 * name string. Saplings, leaves and stairs take earlier fields, or the state read from them, as
 * arguments, so that declaration order is required. addBlocks then uses GameRegistry.findItem to
 * look up the item for each name string and points metadata 0 at a model location built from the
 * same string in the selbevik domain. The name strings are the only link between the constructors,
 * the item lookups and the model resources, so all three must agree on them.
 */
package selbevik.Blocks;

import selbevik.Blocks.FoodPlants.BlockDeluxeshroom;
import selbevik.Blocks.FoodPlants.BlockDigiCactus;
import selbevik.Blocks.FoodPlants.BlockDigiSapling;
import selbevik.Blocks.FoodPlants.BlockDigishroom;
import selbevik.Blocks.FoodPlants.BlockHappyshroom;
import selbevik.Blocks.FoodPlants.BlockIceshroom;
import selbevik.Blocks.FoodPlants.BlockRainPlant;
import selbevik.Blocks.FoodPlants.BlockYokoFlower;
import selbevik.Models.Armor.ModelEggCourage;
import selbevik.Models.Armor.ModelEggDestiny;
import selbevik.Models.Armor.ModelEggFriendship;
import selbevik.Models.Armor.ModelEggHope;
import selbevik.Models.Armor.ModelEggKindness;
import selbevik.Models.Armor.ModelEggKnowledge;
import selbevik.Models.Armor.ModelEggLight;
import selbevik.Models.Armor.ModelEggLove;
import selbevik.Models.Armor.ModelEggMiracles;
import selbevik.Models.Armor.ModelEggReliability;
import selbevik.Models.Armor.ModelEggSincerity;
import selbevik.Models.Baby.ModelBotamon;
import selbevik.Models.Baby.ModelNyokimon;
import selbevik.Models.Baby.ModelPabumon;
import selbevik.Models.Baby.ModelPichimon;
import selbevik.Models.Baby.ModelPoyomon;
import selbevik.Models.Baby.ModelPunimon;
import selbevik.Models.Baby.ModelYukimiBotamon;
import selbevik.Models.Baby.ModelYuramon;
import selbevik.Models.Champion.ModelBlackGarurumon;
import selbevik.Models.Champion.ModelBlackGreymon;
import selbevik.Models.Champion.ModelGarurumon;
import selbevik.Models.Champion.ModelGreymon;
import selbevik.Models.Intraining.ModelKoromon;
import selbevik.Models.Intraining.ModelTsunomon;
import selbevik.Models.Mega.ModelBlackMetalGarurumon;
import selbevik.Models.Mega.ModelBlackWarGreymon;
import selbevik.Models.Mega.ModelMetalGarurumon;
import selbevik.Models.Mega.ModelOmnimon;
import selbevik.Models.Mega.ModelOmnimonZwart;
import selbevik.Models.Mega.ModelWarGreymon;
import selbevik.Models.Rookie.ModelAgumon;
import selbevik.Models.Rookie.ModelBlackAgumon;
import selbevik.Models.Rookie.ModelBlackGabumon;
import selbevik.Models.Rookie.ModelGabumon;
import selbevik.Models.Ultimate.ModelMetalGreymon;
import selbevik.Models.Ultimate.ModelShadowWereGarurumon;
import selbevik.Models.Ultimate.ModelSkullGreymon;
import selbevik.Models.Ultimate.ModelVirusMetalGreymon;
import selbevik.Models.Ultimate.ModelWereGarurumon;
import selbevik.WorldGen.WorldGenBigBerryTree;
import selbevik.WorldGen.WorldGenBlueAppleTree;
import selbevik.WorldGen.WorldGenMudlandsTree1;
import selbevik.WorldGen.WorldGenRedBerryBush;
import selbevik.WorldGen.WorldGenWoodlandsTree1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds the block instances as public static, non-final fields. The first access to any static
 * member, including a call to addBlocks, runs every initializer below in textual order and
 * constructs every block and every model object passed to a block. Nothing in this class reassigns
 * a field after its initializer has run.
 */
public class DigimobBlocks
{
	/**
	 * The name string is lowercase ("huanglongore") while the field is camelCase, and addBlocks
	 * looks the item up by the string, not by the field name. The first float here is 10.0F, the
	 * low end of the stone-material BlockDigiGeneric range in this class, which runs from 10.0F up
	 * to 40.0F for blackdigizoid.
	 */
	public static Block huanglongOre = new BlockDigiGeneric(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "huanglongore");
	
	/**
	 * The six digizoid blocks share the material, the second float (10.0F) and the sound, and
	 * differ only in the first float: red 18.0F, blue 20.0F, chrome and gold 25.0F, obsidian 35.0F
	 * and black 40.0F. Each of the six is also read later by its stairs field, so these
	 * declarations must stay above the stairs.
	 */
	public static Block chromedigizoid = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "chromedigizoid");
	/**
	 * reddigizoid has the lowest first float of the digizoid group, 18.0F. Its state is the source
	 * for reddigizoidstairs, while reddigizoidslab gets its own 5.0F values and does not read
	 * anything from this block.
	 */
	public static Block reddigizoid = new BlockDigiGeneric(Material.field_151576_e, 18.0F, 10.0F, SoundType.field_185852_e, "reddigizoid");
	public static Block bluedigizoid = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "bluedigizoid");
	/**
	 * blackdigizoid has the highest first float among the BlockDigiGeneric fields, 40.0F.
	 * blackdigizoidslab still passes 5.0F, which shows that slab values are written out by hand
	 * and are never derived from the full block.
	 */
	public static Block blackdigizoid = new BlockDigiGeneric(Material.field_151576_e, 40.0F, 10.0F, SoundType.field_185852_e, "blackdigizoid");
	public static Block golddigizoid = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "golddigizoid");
	/**
	 * obsidiandigizoid (35.0F) sits between gold at 25.0F and black at 40.0F. Its slab switches to
	 * Material.field_151573_f, while its stairs take this block's state directly.
	 */
	public static Block obsidiandigizoid = new BlockDigiGeneric(Material.field_151576_e, 35.0F, 10.0F, SoundType.field_185852_e, "obsidiandigizoid");
	
	/**
	 * The four plank blocks use Material.field_151575_d, 5.0F for both floats and
	 * SoundType.field_185848_a. Each plank block's state is read by the matching wood stairs
	 * field, so the planks must be declared before the stairs. Reading a static field by its
	 * simple name before its declaration inside an initializer is a compile error.
	 */
	public static Block digiwoodplanks = new BlockDigiGeneric(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "digiwoodplanks");
	public static Block swampwoodplanks = new BlockDigiGeneric(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "swampwoodplanks");
	public static Block palmwoodplanks = new BlockDigiGeneric(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "palmwoodplanks");
	public static Block junglewoodplanks = new BlockDigiGeneric(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "junglewoodplanks");
	
	/**
	 * digistone's first float is 10.0F, half the 20.0F of the eight stone blocks below. Its state
	 * is read by digistonestairs, and digistoneslab uses 5.0F with SoundType.field_185851_d
	 * instead of this block's SoundType.field_185852_e.
	 */
	public static Block digistone = new BlockDigiGeneric(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "digistone");
	/**
	 * The eight stone blocks pass identical arguments apart from the name string. In this class
	 * they are told apart only by that string, which addBlocks also uses to pick each item's model
	 * location.
	 */
	public static Block stoneofcourage = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneofcourage");
	public static Block stoneoffriendship = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneoffriendship");
	public static Block stoneoflove = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneoflove");
	public static Block stoneofknowledge = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneofknowledge");
	public static Block stoneofsincerity = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneofsincerity");
	public static Block stoneofreliability = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneofreliability");
	public static Block stoneofhope = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneofhope");
	/**
	 * stoneoflight is the last of the eight identical stone entries. Adding another stone only
	 * needs a new field here plus a matching lookup pair in addBlocks that uses the same name
	 * string.
	 */
	public static Block stoneoflight = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneoflight");
	
	/**
	 * digimud uses Material.field_151578_c together with the stone sound SoundType.field_185852_e.
	 * swampsapling passes this field as its ground block, so it has to be declared before the
	 * saplings.
	 */
	public static Block digimud = new BlockDigiGeneric(Material.field_151578_c, 5.0F, 10.0F, SoundType.field_185852_e, "digimud");
	/**
	 * drieddigimud takes exactly the same arguments as digimud and differs from it only by its
	 * name string.
	 */
	public static Block drieddigimud = new BlockDigiGeneric(Material.field_151578_c, 5.0F, 10.0F, SoundType.field_185852_e, "drieddigimud");
	/**
	 * digigrass is built by its own subclass, BlockDigiGrass, with floats of 1.0F and 5.0F. Four
	 * of the five saplings (digi, blue apple, red berry and big berry) pass it as their ground
	 * block, which is why it precedes them.
	 */
	public static Block digigrass = new BlockDigiGrass(Material.field_151577_b, 1.0F, 5.0F, SoundType.field_185850_c, "digigrass");
	/**
	 * BlockDigiTallGrass is given only a material and a name. No float values or sound are passed
	 * here, so whatever it uses for those is chosen inside that class.
	 */
	public static Block digitallgrass = new BlockDigiTallGrass(Material.field_151582_l, "digitallgrass");
	/**
	 * digidirt matches digigrass in its floats (1.0F and 5.0F) but uses SoundType.field_185849_b,
	 * while the grass uses SoundType.field_185850_c.
	 */
	public static Block digidirt = new BlockDigiGeneric(Material.field_151578_c, 1.0F, 5.0F, SoundType.field_185849_b, "digidirt");
	
	/**
	 * The four logs use BlockDigiWood and pass only a name string. Their settings therefore come
	 * from that class, and the four differ from each other only by the string.
	 */
	public static Block digiwood = new BlockDigiWood("digiwood");
	public static Block swampwood = new BlockDigiWood("swampwood");
	public static Block palmwood = new BlockDigiWood("palmwood");
	public static Block junglewood = new BlockDigiWood("junglewood");
	
	/**
	 * BlockDigiFarmland is passed no material argument, unlike most constructors in this class.
	 * Its floats are 3.0F and 10.0F and its sound is the grass sound SoundType.field_185850_c.
	 */
	public static Block digifarmland = new BlockDigiFarmland(3.0F, 10.0F, SoundType.field_185850_c, "digifarmland");
	
	/**
	 * digiice pairs Material.field_151588_w with the stone sound. Its state is the source for
	 * digiicestairs, while digiiceslab takes the same material but a different sound,
	 * SoundType.field_185856_i.
	 */
	public static Block digiice = new BlockDigiIce(Material.field_151588_w, 2.0F, 10.0F, SoundType.field_185852_e, "digiice");

	
	/**
	 * igneousdigirock and cragrock both use 20.0F with the stone sound. Their stairs read each
	 * block's state, while their slabs use 5.0F and SoundType.field_185851_d.
	 */
	public static Block igneousdigirock = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "igneousdigirock");
	public static Block cragrock = new BlockDigiGeneric(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "cragrock");
	/**
	 * The two sands use BlockDigiGenericFalling instead of BlockDigiGeneric and share every
	 * argument except the name: Material.field_151595_p, 2.0F, 10.0F and SoundType.field_185855_h.
	 */
	public static Block deadsand = new BlockDigiGenericFalling(Material.field_151595_p, 2.0F, 10.0F, SoundType.field_185855_h, "deadsand");
	public static Block digisand = new BlockDigiGenericFalling(Material.field_151595_p, 2.0F, 10.0F, SoundType.field_185855_h, "digisand");
	
	/**
	 * scrapmetal and refineddigizoidmetal both take 30.0F. Only scrapmetal is read later by stairs
	 * (scrapmetalstairs); scrapmetalslab uses Material.field_151573_f instead of this block's
	 * material.
	 */
	public static Block scrapmetal = new BlockDigiGeneric(Material.field_151576_e, 30.0F, 10.0F, SoundType.field_185852_e, "scrapmetal");
	public static Block refineddigizoidmetal = new BlockDigiGeneric(Material.field_151576_e, 30.0F, 10.0F, SoundType.field_185852_e, "refineddigizoidmetal");
	/**
	 * digitalfield shares Material.field_151592_s with fractalblock but has its own class, its own
	 * floats (1.0F for both) and SoundType.field_185854_g.
	 */
	public static Block digitalfield = new BlockDigitalField(Material.field_151592_s, 1.0F, 1.0F, SoundType.field_185854_g, "digitalfield");
	
	/**
	 * Each sapling gets a WorldGen object that is created exactly once, here, during class
	 * initialization, plus a ground block field. That means one WorldGen instance per sapling type
	 * is what the constructor receives. The ground block must already be initialized, which is why
	 * digigrass and digimud are declared above.
	 */
	public static Block digisapling = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "digisapling", new WorldGenWoodlandsTree1(), digigrass);
	/**
	 * swampsapling is the only sapling whose ground block is digimud rather than digigrass. Leaves
	 * fields further down pass swampsapling, so it has to stay above them.
	 */
	public static Block swampsapling = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "swampsapling", new WorldGenMudlandsTree1(), digimud);
	/**
	 * The blue apple, red berry and big berry saplings all pass digigrass as the ground block and
	 * differ only in their name string and the WorldGen class they are given.
	 */
	public static Block blueapplesapling = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "blueapplesapling", new WorldGenBlueAppleTree(), digigrass);
	public static Block redberrysapling = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "redberrysapling", new WorldGenRedBerryBush(), digigrass);
	public static Block bigberrysapling = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "bigberrysapling", new WorldGenBigBerryTree(), digigrass);
	
	/**
	 * Each leaves block takes a sapling field as its last argument, so every sapling is declared
	 * before any leaves. With 1.0f for both floats, the leaves share the lowest first float in
	 * this class with digigrass, digidirt and digitalfield.
	 */
	public static Block digileaves = new BlockDigiLeaves(Material.field_151584_j, 1.0f, 1.0f, SoundType.field_185850_c, "digileaves", digisapling);
	public static Block swampleaves = new BlockDigiLeaves(Material.field_151584_j, 1.0f, 1.0f, SoundType.field_185850_c, "swampleaves", swampsapling);
	public static Block palmleaves = new BlockDigiLeaves(Material.field_151584_j, 1.0f, 1.0f, SoundType.field_185850_c, "palmleaves", swampsapling);
	public static Block jungleleaves = new BlockDigiLeaves(Material.field_151584_j, 1.0f, 1.0f, SoundType.field_185850_c, "jungleleaves", swampsapling);
	/**
	 * Each fruit leaves block (blue apple, red berry, big berry) passes the sapling with the same
	 * prefix. Renaming or removing one of those saplings means updating its leaves here as well.
	 */
	public static Block blueappleleaves = new BlockDigiLeaves(Material.field_151584_j, 1.0f, 1.0f, SoundType.field_185850_c, "blueappleleaves", blueapplesapling);
	public static Block redberryleaves = new BlockDigiLeaves(Material.field_151584_j, 1.0f, 1.0f, SoundType.field_185850_c, "redberryleaves", redberrysapling);
	public static Block bigberryleaves = new BlockDigiLeaves(Material.field_151584_j, 1.0f, 1.0f, SoundType.field_185850_c, "bigberryleaves", bigberrysapling);
	
	
	/**
	 * The four colored blocks are the only ones using Material.field_151580_n. All four pass 10.0F
	 * for both floats and the stone sound.
	 */
	public static Block reddigiblock = new BlockDigiGeneric(Material.field_151580_n, 10.0F, 10.0F, SoundType.field_185852_e, "reddigiblock");
	public static Block bluedigiblock = new BlockDigiGeneric(Material.field_151580_n, 10.0F, 10.0F, SoundType.field_185852_e, "bluedigiblock");
	public static Block greendigiblock = new BlockDigiGeneric(Material.field_151580_n, 10.0F, 10.0F, SoundType.field_185852_e, "greendigiblock");
	public static Block purpledigiblock = new BlockDigiGeneric(Material.field_151580_n, 10.0F, 10.0F, SoundType.field_185852_e, "purpledigiblock");
	/**
	 * The five field blocks take 30.0F with the stone sound. Each one's state is later read by a
	 * stairs field, and each also has a slab with 5.0F values.
	 */
	public static Block firefield = new BlockDigiGeneric(Material.field_151576_e, 30.0F, 10.0F, SoundType.field_185852_e, "firefield");
	public static Block waterfield = new BlockDigiGeneric(Material.field_151576_e, 30.0F, 10.0F, SoundType.field_185852_e, "waterfield");
	/**
	 * naturefield is the base block read by earthfieldstairs. Its registry string stays
	 * "naturefield", while the matching slab and stairs use the "earthfield" prefix, so lookups
	 * for this family use two different name stems.
	 */
	public static Block naturefield = new BlockDigiGeneric(Material.field_151576_e, 30.0F, 10.0F, SoundType.field_185852_e, "naturefield");
	public static Block machinefield = new BlockDigiGeneric(Material.field_151576_e, 30.0F, 10.0F, SoundType.field_185852_e, "machinefield");
	public static Block darkfield = new BlockDigiGeneric(Material.field_151576_e, 30.0F, 10.0F, SoundType.field_185852_e, "darkfield");
	
	/**
	 * The twenty-six letter blocks, a through z, are identical apart from the name. The field
	 * names end in "digicodeblock" but the strings end in "digiblock": the field adigicodeblock is
	 * registered and looked up as "adigiblock", and addBlocks names its locals after the string
	 * form.
	 */
	public static Block adigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "adigiblock"); 
	public static Block bdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "bdigiblock"); 
	public static Block cdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "cdigiblock"); 
	public static Block ddigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "ddigiblock"); 
	public static Block edigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "edigiblock"); 
	public static Block fdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "fdigiblock");
	public static Block gdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "gdigiblock");
	public static Block hdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "hdigiblock");
	public static Block idigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "idigiblock");
	public static Block jdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "jdigiblock"); 
	public static Block kdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "kdigiblock");
	public static Block ldigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "ldigiblock");
	public static Block mdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "mdigiblock"); 
	public static Block ndigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "ndigiblock");
	public static Block odigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "odigiblock");
	public static Block pdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "pdigiblock");
	public static Block qdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "qdigiblock"); 
	public static Block rdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "rdigiblock"); 
	public static Block sdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "sdigiblock");
	public static Block tdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "tdigiblock");
	public static Block udigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "udigiblock");
	public static Block vdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "vdigiblock"); 
	public static Block wdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "wdigiblock"); 
	public static Block xdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "xdigiblock");
	public static Block ydigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "ydigiblock");
	/**
	 * zdigicodeblock closes the alphabet run. All twenty-six entries use 25.0F, 10.0F,
	 * Material.field_151576_e and the stone sound.
	 */
	public static Block zdigicodeblock = new BlockDigiGeneric(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "zdigiblock"); 
	
	/**
	 * The eleven egg blocks use BlockDigimental, passing a material, a name and a newly
	 * constructed model object. Each egg therefore gets its own model instance, created as soon as
	 * this class is initialized.
	 */
	public static Block blockEggCourage = new BlockDigimental(Material.field_151576_e, "blockeggcourage", new ModelEggCourage());
	public static Block blockEggFriendship = new BlockDigimental(Material.field_151576_e, "blockeggfriendship", new ModelEggFriendship());
	public static Block blockEggLove = new BlockDigimental(Material.field_151576_e, "blockegglove", new ModelEggLove());
	public static Block blockEggKnowledge = new BlockDigimental(Material.field_151576_e, "blockeggknowledge", new ModelEggKnowledge());
	public static Block blockEggSincerity = new BlockDigimental(Material.field_151576_e, "blockeggsincerity", new ModelEggSincerity());
	public static Block blockEggReliability = new BlockDigimental(Material.field_151576_e, "blockeggreliability", new ModelEggReliability());
	public static Block blockEggHope = new BlockDigimental(Material.field_151576_e, "blockegghope", new ModelEggHope());
	public static Block blockEggLight = new BlockDigimental(Material.field_151576_e, "blockegglight", new ModelEggLight());
	public static Block blockEggKindness = new BlockDigimental(Material.field_151576_e, "blockeggkindness", new ModelEggKindness());
	public static Block blockEggMiracles = new BlockDigimental(Material.field_151576_e, "blockeggmiracles", new ModelEggMiracles());
	/**
	 * blockEggDestiny is the last egg. In addBlocks the eggs are bound in two runs, separated by
	 * the portal and vending machine lookups, and all eleven names appear there.
	 */
	public static Block blockEggDestiny = new BlockDigimental(Material.field_151576_e, "blockeggdestiny", new ModelEggDestiny());

	
	/**
	 * vendingmachine is the only block here whose second float is above 10.0F: it passes 40.0F for
	 * both, while every other block passes 10.0F or less.
	 */
	public static Block vendingmachine = new BlockVendingMachine(Material.field_151576_e, 40.0F, 40.0F, SoundType.field_185852_e, "vendingmachine");
	
	/**
	 * BlockDigiPortal is passed only a material and a name. Any other settings are chosen inside
	 * that class.
	 */
	public static Block digiportal = new BlockDigiPortal(Material.field_151576_e, "digiportal");
	/**
	 * fractalblock uses Material.field_151592_s, 2.0F, 1.0F and SoundType.field_185853_f.
	 * fractalslab repeats that material and sound, and fractalstairs reads this block's state, so
	 * it must stay above the stairs.
	 */
	public static Block fractalblock = new BlockFractalCode(Material.field_151592_s, 2.0F, 1.0F, SoundType.field_185853_f, "fractalblock");

	/**
	 * The seven plant blocks each have their own class from the FoodPlants package and pass only a
	 * name string.
	 */
	public static Block digishroom = new BlockDigishroom("digishroom");
	public static Block deluxeshroom = new BlockDeluxeshroom("deluxeshroom");
	public static Block happyshroom = new BlockHappyshroom("happyshroom");
	public static Block iceshroom = new BlockIceshroom("iceshroom");
	public static Block yokoflower = new BlockYokoFlower("yokoflower");
	public static Block togecactus = new BlockDigiCactus("togecactus");
	public static Block rainplant =  new BlockRainPlant("rainplant");

	/**
	 * Each of the four training blocks comes in three tiers. The wood tier uses
	 * Material.field_151575_d with 2.0F, the top and best tiers use Material.field_151576_e with
	 * 12.0F and 22.0F, and the trailing int rises 25, 100, 200. The second float is 1.0F in every
	 * tier.
	 */
	public static Block woodpunchingbag = new BlockWoodPunchingBag(Material.field_151575_d, 2.0F, 1.0F, "woodpunchingbag", 25);
	public static Block toppunchingbag = new BlockWoodPunchingBag(Material.field_151576_e, 12.0F, 1.0F, "toppunchingbag", 100);
	public static Block bestpunchingbag = new BlockWoodPunchingBag(Material.field_151576_e, 22.0F, 1.0F, "bestpunchingbag", 200);
	/**
	 * The boxing gloves repeat the punching bag tier values exactly: 2.0F/25, 12.0F/100 and
	 * 22.0F/200. Changing a tier consistently means editing all four groups of three.
	 */
	public static Block woodboxingglove = new BlockWoodBoxingGlove(Material.field_151575_d, 2.0F, 1.0F, "woodboxingglove", 25);
	public static Block topboxingglove = new BlockWoodBoxingGlove(Material.field_151576_e, 12.0F, 1.0F, "topboxingglove", 100);
	public static Block bestboxingglove = new BlockWoodBoxingGlove(Material.field_151576_e, 22.0F, 1.0F, "bestboxingglove", 200);
	/**
	 * The treadmill tiers follow the same 25, 100, 200 pattern. The order of declaration within a
	 * tier group has no effect, because no later field reads these.
	 */
	public static Block woodtreadmill = new BlockWoodTreadmill(Material.field_151575_d, 2.0F, 1.0F, "woodtreadmill", 25);
	public static Block toptreadmill = new BlockWoodTreadmill(Material.field_151576_e, 12.0F, 1.0F, "toptreadmill", 100);
	public static Block besttreadmill = new BlockWoodTreadmill(Material.field_151576_e, 22.0F, 1.0F, "besttreadmill", 200);
	/**
	 * The study books finish the four training groups with the same tier numbers as the others.
	 */
	public static Block woodstudybook = new BlockWoodStudybook(Material.field_151575_d, 2.0F, 1.0F, "woodstudybook", 25);
	public static Block topstudybook = new BlockWoodStudybook(Material.field_151576_e, 12.0F, 1.0F, "topstudybook", 100);
	public static Block beststudybook = new BlockWoodStudybook(Material.field_151576_e, 22.0F, 1.0F, "beststudybook", 200);
	
	/**
	 * Every slab passes 5.0F for both floats, whatever its full block uses. For example,
	 * blackdigizoidslab gets 5.0F although blackdigizoid gets 40.0F. Slabs never read their full
	 * block, so they can be declared in any order relative to it.
	 */
	public static Block digiwoodslab = new BlockDigiSlab(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "digiwoodslab");
	public static Block swampwoodslab = new BlockDigiSlab(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "swampwoodslab");
	public static Block junglewoodslab = new BlockDigiSlab(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "junglewoodslab");
	public static Block palmwoodslab = new BlockDigiSlab(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "palmwoodslab");
	
	/**
	 * The rock slabs use SoundType.field_185851_d, while cragrock and igneousdigirock themselves
	 * use SoundType.field_185852_e.
	 */
	public static Block cragrockslab = new BlockDigiSlab(Material.field_151576_e, 5.0F, 5.0F, SoundType.field_185851_d, "cragrockslab");
	public static Block igneousdigirockslab = new BlockDigiSlab(Material.field_151576_e, 5.0F, 5.0F, SoundType.field_185851_d, "igneousdigirockslab");
	/**
	 * The digizoid slabs switch to Material.field_151573_f, while the full digizoid blocks use
	 * Material.field_151576_e. All six keep the stone sound.
	 */
	public static Block chromedigizoidslab = new BlockDigiSlab(Material.field_151573_f, 5.0F, 5.0F, SoundType.field_185852_e, "chromedigizoidslab");
	public static Block reddigizoidslab = new BlockDigiSlab(Material.field_151573_f, 5.0F, 5.0F, SoundType.field_185852_e, "reddigizoidslab");
	public static Block bluedigizoidslab = new BlockDigiSlab(Material.field_151573_f, 5.0F, 5.0F, SoundType.field_185852_e, "bluedigizoidslab");
	public static Block golddigizoidslab = new BlockDigiSlab(Material.field_151573_f, 5.0F, 5.0F, SoundType.field_185852_e, "golddigizoidslab");
	public static Block obsidiandigizoidslab = new BlockDigiSlab(Material.field_151573_f, 5.0F, 5.0F, SoundType.field_185852_e, "obsidiandigizoidslab");
	public static Block blackdigizoidslab = new BlockDigiSlab(Material.field_151573_f, 5.0F, 5.0F, SoundType.field_185852_e, "blackdigizoidslab");
	
	public static Block digistoneslab = new BlockDigiSlab(Material.field_151576_e, 5.0F, 5.0F, SoundType.field_185851_d, "digistoneslab");
	/**
	 * digiiceslab keeps the ice material Material.field_151588_w but has its own sound,
	 * SoundType.field_185856_i, which no other block in this class uses.
	 */
	public static Block digiiceslab = new BlockDigiSlab(Material.field_151588_w, 5.0F, 5.0F, SoundType.field_185856_i, "digiiceslab");
	/**
	 * fractalslab reuses fractalblock's material and sound but has 5.0F floats instead of 2.0F and
	 * 1.0F.
	 */
	public static Block fractalslab = new BlockDigiSlab(Material.field_151592_s, 5.0F, 5.0F, SoundType.field_185853_f, "fractalslab");
	public static Block scrapmetalslab = new BlockDigiSlab(Material.field_151573_f, 5.0F, 5.0F, SoundType.field_185852_e, "scrapmetalslab");
	public static Block firefieldslab = new BlockDigiSlab(Material.field_151576_e, 5.0F, 5.0F, SoundType.field_185851_d, "firefieldslab");
	public static Block waterfieldslab = new BlockDigiSlab(Material.field_151576_e, 5.0F, 5.0F, SoundType.field_185851_d, "waterfieldslab");
	/**
	 * earthfieldslab carries the "earthfield" name, while the full block it pairs with is
	 * registered as "naturefield".
	 */
	public static Block earthfieldslab = new BlockDigiSlab(Material.field_151576_e, 5.0F, 5.0F, SoundType.field_185851_d, "earthfieldslab");
	public static Block machinefieldslab = new BlockDigiSlab(Material.field_151576_e, 5.0F, 5.0F, SoundType.field_185851_d, "machinefieldslab");
	public static Block darkfieldslab = new BlockDigiSlab(Material.field_151576_e, 5.0F, 5.0F, SoundType.field_185851_d, "darkfieldslab");
	
	
	
	/**
	 * Each stairs field passes the state returned by func_176223_P() on an already constructed
	 * block. The source field must therefore be declared above: if a stairs field were moved above
	 * its source, reading the source by simple name would fail to compile as an illegal forward
	 * reference.
	 */
	public static Block digiwoodstairs = new BlockDigiStairs("digiwoodstairs", digiwoodplanks.func_176223_P());
	public static Block swampwoodstairs = new BlockDigiStairs("swampwoodstairs", swampwoodplanks.func_176223_P());
	public static Block junglewoodstairs = new BlockDigiStairs("junglewoodstairs", junglewoodplanks.func_176223_P());
	public static Block palmwoodstairs = new BlockDigiStairs("palmwoodstairs", palmwoodplanks.func_176223_P());
	
	/**
	 * The rock, digizoid and special stairs below follow the same rule. Each reads a block
	 * declared higher up, for example cragrock for cragrockstairs.
	 */
	public static Block cragrockstairs = new BlockDigiStairs("cragrockstairs", cragrock.func_176223_P());
	public static Block igneousdigirockstairs = new BlockDigiStairs("igneousdigirockstairs", igneousdigirock.func_176223_P());
	public static Block chromedigizoidstairs = new BlockDigiStairs("chromedigizoidstairs", chromedigizoid.func_176223_P());
	public static Block reddigizoidstairs = new BlockDigiStairs("reddigizoidstairs", reddigizoid.func_176223_P());
	public static Block bluedigizoidstairs = new BlockDigiStairs("bluedigizoidstairs", bluedigizoid.func_176223_P());
	public static Block golddigizoidstairs = new BlockDigiStairs("golddigizoidstairs", golddigizoid.func_176223_P());
	public static Block obsidiandigizoidstairs = new BlockDigiStairs("obsidiandigizoidstairs", obsidiandigizoid.func_176223_P());
	public static Block blackdigizoidstairs = new BlockDigiStairs("blackdigizoidstairs", blackdigizoid.func_176223_P());
	
	public static Block digistonestairs = new BlockDigiStairs("digistonestairs", digistone.func_176223_P());
	/**
	 * digiicestairs reads its state from digiice, which is a BlockDigiIce rather than a
	 * BlockDigiGeneric. The stairs constructor accepts the state whatever block subclass produced
	 * it.
	 */
	public static Block digiicestairs = new BlockDigiStairs("digiicestairs", digiice.func_176223_P());
	/**
	 * fractalstairs reads from fractalblock, a BlockFractalCode, which is declared well above in
	 * the special-blocks section.
	 */
	public static Block fractalstairs = new BlockDigiStairs("fractalstairs", fractalblock.func_176223_P());
	public static Block scrapmetalstairs = new BlockDigiStairs("scrapmetalstairs", scrapmetal.func_176223_P());
	public static Block firefieldstairs = new BlockDigiStairs("firefieldstairs", firefield.func_176223_P());
	public static Block waterfieldstairs = new BlockDigiStairs("waterfieldstairs", waterfield.func_176223_P());
	/**
	 * earthfieldstairs reads naturefield's state. The stairs name and the source block name use
	 * different stems, so searching for "earthfield" alone will not find the source block.
	 */
	public static Block earthfieldstairs = new BlockDigiStairs("earthfieldstairs", naturefield.func_176223_P());
	public static Block machinefieldstairs = new BlockDigiStairs("machinefieldstairs", machinefield.func_176223_P());
	public static Block darkfieldstairs = new BlockDigiStairs("darkfieldstairs", darkfield.func_176223_P());
	

	/**
	 * The food blocks each have their own class and pass only a name string. Each string starts
	 * with "block", for example "blockdigimeat" for meatblock.
	 */
	public static Block meatblock = new BlockMeat("blockdigimeat");
	public static Block largemeatblock = new BlockLargeMeat("blocklargemeat");
	public static Block sirloinblock = new BlockSirloin("blocksirloin");
	public static Block hawkradishblock = new BlockHawkRadish("blockhawkradish");
	public static Block muscleyamblock = new BlockMuscleYam("blockmuscleyam");
	public static Block supercarrotblock = new BlockSuperCarrot("blocksupercarrot");
	public static Block superveggyblock = new BlockSuperVeggy("blocksuperveggy");
	

	/**
	 * Trophies pass the creature name as the string, a newly constructed model, and two floats
	 * tuned for each trophy. botatrophy uses 1.5f and 1f, the largest values of both floats among
	 * the trophies, while korotrophy uses 0.1f and 0.4f.
	 */
	public static Block botatrophy = new BlockDigiTrophy(Material.field_151576_e, "botamon", new ModelBotamon(), 1.5f, 1f);
	/**
	 * korotrophy and tsunotrophy share 0.1f and 0.4f, and no other trophy uses this pair.
	 */
	public static Block korotrophy = new BlockDigiTrophy(Material.field_151576_e, "koromon", new ModelKoromon(), 0.1f, 0.4f);
	public static Block agutrophy = new BlockDigiTrophy(Material.field_151576_e, "agumon", new ModelAgumon(), 0.5f, 0.35f);
	/**
	 * greytrophy and metalgreytrophy share a first float of 0.35f but differ in the second (0.4f
	 * against 0.45f), so the pairs are not derived from a shared formula.
	 */
	public static Block greytrophy = new BlockDigiTrophy(Material.field_151576_e, "greymon", new ModelGreymon(), 0.35f, 0.4f);	
	public static Block metalgreytrophy = new BlockDigiTrophy(Material.field_151576_e, "metalgreymon", new ModelMetalGreymon(), 0.35f, 0.45f);
	public static Block wargreytrophy = new BlockDigiTrophy(Material.field_151576_e, "wargreymon", new ModelWarGreymon(), 0.5f, 0.35f);
	
	/**
	 * Each black variant reuses the floats of its counterpart: blackagumon 0.5f/0.35f like agumon,
	 * blackgreymon 0.35f/0.4f like greymon, and blackwargreymon 0.5f/0.35f like wargreymon.
	 */
	public static Block blackagutrophy = new BlockDigiTrophy(Material.field_151576_e, "blackagumon", new ModelBlackAgumon(), 0.5f, 0.35f);
	public static Block blackgreytrophy = new BlockDigiTrophy(Material.field_151576_e, "blackgreymon", new ModelBlackGreymon(), 0.35f, 0.4f);	
	/**
	 * The name string here is "metalgreymonvirus", with the word order of the field name reversed.
	 * addBlocks looks up exactly this string, and the floats 0.35f/0.45f match metalgreytrophy.
	 */
	public static Block virusmetalgreytrophy = new BlockDigiTrophy(Material.field_151576_e, "metalgreymonvirus", new ModelVirusMetalGreymon(), 0.35f, 0.45f);
	/**
	 * skullgreytrophy uses 0.7f for the first float, twice the 0.35f of the other Greymon-line
	 * ultimates, and keeps 0.45f for the second.
	 */
	public static Block skullgreytrophy = new BlockDigiTrophy(Material.field_151576_e, "skullgreymon", new ModelSkullGreymon(), 0.7f, 0.45f);
	public static Block blackwargreytrophy = new BlockDigiTrophy(Material.field_151576_e, "blackwargreymon", new ModelBlackWarGreymon(), 0.5f, 0.35f);
	
	/**
	 * punitrophy uses 0.3f and 0.2f. tsunotrophy then repeats the 0.1f/0.4f pair from korotrophy.
	 */
	public static Block punitrophy = new BlockDigiTrophy(Material.field_151576_e, "punimon", new ModelPunimon(), 0.3f, 0.2f);
	public static Block tsunotrophy = new BlockDigiTrophy(Material.field_151576_e, "tsunomon", new ModelTsunomon(), 0.1f, 0.4f);
	/**
	 * gabutrophy and blackgabutrophy are the only trophies with 0.6f as the second float.
	 */
	public static Block gabutrophy = new BlockDigiTrophy(Material.field_151576_e, "gabumon", new ModelGabumon(), 0.4f, 0.6f);
	/**
	 * The Garurumon, WereGarurumon and MetalGarurumon trophies, with their black and shadow
	 * variants, all use 0.7f and 0.4f.
	 */
	public static Block garurutrophy = new BlockDigiTrophy(Material.field_151576_e, "garurumon", new ModelGarurumon(), 0.7f, 0.4f);	
	public static Block weregarurutrophy = new BlockDigiTrophy(Material.field_151576_e, "weregarurumon", new ModelWereGarurumon(), 0.7f, 0.4f);
	public static Block metalgarurutrophy = new BlockDigiTrophy(Material.field_151576_e, "metalgarurumon", new ModelMetalGarurumon(), 0.7f, 0.4f);
	
	public static Block blackgabutrophy = new BlockDigiTrophy(Material.field_151576_e, "blackgabumon", new ModelBlackGabumon(), 0.4f, 0.6f);
	public static Block blackgarurutrophy = new BlockDigiTrophy(Material.field_151576_e, "blackgarurumon", new ModelBlackGarurumon(), 0.7f, 0.4f);	
	/**
	 * shadowweregarurutrophy passes "shadowweregarurumon" as its string, and addBlocks uses the
	 * same string to look it up.
	 */
	public static Block shadowweregarurutrophy = new BlockDigiTrophy(Material.field_151576_e, "shadowweregarurumon", new ModelShadowWereGarurumon(), 0.7f, 0.4f);
	public static Block blackmetalgarurutrophy = new BlockDigiTrophy(Material.field_151576_e, "blackmetalgarurumon", new ModelBlackMetalGarurumon(), 0.7f, 0.4f);
	
	/**
	 * The six baby trophies each have their own float pair, from 0.1f/0.3f for yukimibotamon up to
	 * 0.75f/0.5f for pabumon.
	 */
	public static Block nyokitrophy = new BlockDigiTrophy(Material.field_151576_e, "nyokimon", new ModelNyokimon(), 0.4f, 0.3f);
	public static Block pabutrophy = new BlockDigiTrophy(Material.field_151576_e, "pabumon", new ModelPabumon(), 0.75f, 0.5f);	
	public static Block yuratrophy = new BlockDigiTrophy(Material.field_151576_e, "yuramon", new ModelYuramon(), 0.25f, 0.2f);
	public static Block pichitrophy = new BlockDigiTrophy(Material.field_151576_e, "pichimon", new ModelPichimon(), 0.35f, 0.3f);
	public static Block poyotrophy = new BlockDigiTrophy(Material.field_151576_e, "poyomon", new ModelPoyomon(), 0.45f, 0.4f);
	public static Block yukimibotatrophy = new BlockDigiTrophy(Material.field_151576_e, "yukimibotamon", new ModelYukimiBotamon(), 0.1f, 0.3f);
	
	/**
	 * The two omnimon trophies share 0.5f and 0.3f. Their strings are "omnimon" and
	 * "omnimonzwart".
	 */
	public static Block omnitrophy = new BlockDigiTrophy(Material.field_151576_e, "omnimon", new ModelOmnimon(), 0.5f, 0.3f);	
	public static Block omnizwarttrophy = new BlockDigiTrophy(Material.field_151576_e, "omnimonzwart", new ModelOmnimonZwart(), 0.5f, 0.3f);
	
	public static Block digifarm;

	
	
	/**
	 * Binds an item model for metadata 0 of each listed block to "selbevik:<name>#inventory".
	 * ModelLoader is a client-side Forge class, so this may only run on the client. It must also
	 * run before models are baked, or the bindings are ignored for that session. Only metadata 0
	 * is covered, so any other metadata value of a block gets no inventory model from here.
	 */
	public static void addBlocks()
	{
		// Each local Item takes the name of a static Block field and shadows that field inside
		// this method. Here huanglongOre is the item found by the string "huanglongore", not the
		// block; reaching the block field would need DigimobBlocks.huanglongOre.
		Item huanglongOre = GameRegistry.findItem("selbevik", "huanglongore");
		// The location combines the domain "selbevik", the path "huanglongore" and the variant
		// "inventory". The path repeats the findItem string, so a renamed block needs the
		// constructor string, this lookup and this path changed together.
		ModelLoader.setCustomModelResourceLocation(huanglongOre, 0, new ModelResourceLocation("selbevik:huanglongore", "inventory"));	
		
		// Each digizoid lookup repeats the constructor string exactly, for example
		// "chromedigizoid". Every pair of lines in this method is independent of the others, which
		// is why the order here does not have to match the field order.
		Item chromedigizoid = GameRegistry.findItem("selbevik", "chromedigizoid");
		ModelLoader.setCustomModelResourceLocation(chromedigizoid, 0, new ModelResourceLocation("selbevik:chromedigizoid", "inventory"));	
		
		Item reddigizoid = GameRegistry.findItem("selbevik", "reddigizoid");
		ModelLoader.setCustomModelResourceLocation(reddigizoid, 0, new ModelResourceLocation("selbevik:reddigizoid", "inventory"));	
		
		Item bluedigizoid = GameRegistry.findItem("selbevik", "bluedigizoid");
		ModelLoader.setCustomModelResourceLocation(bluedigizoid, 0, new ModelResourceLocation("selbevik:bluedigizoid", "inventory"));	
		
		// Gold is bound before black here, while the fields declare black first. Since each
		// binding stands alone, this reordering has no effect.
		Item golddigizoid = GameRegistry.findItem("selbevik", "golddigizoid");
		ModelLoader.setCustomModelResourceLocation(golddigizoid, 0, new ModelResourceLocation("selbevik:golddigizoid", "inventory"));
		
		Item blackdigizoid = GameRegistry.findItem("selbevik", "blackdigizoid");
		ModelLoader.setCustomModelResourceLocation(blackdigizoid, 0, new ModelResourceLocation("selbevik:blackdigizoid", "inventory"));
		
		Item obsidiandigizoid = GameRegistry.findItem("selbevik", "obsidiandigizoid");
		ModelLoader.setCustomModelResourceLocation(obsidiandigizoid, 0, new ModelResourceLocation("selbevik:obsidiandigizoid", "inventory"));
		
		// The saplings are bound under their own names. Their WorldGen objects and ground blocks
		// play no part in the item model.
		Item digisapling = GameRegistry.findItem("selbevik", "digisapling");
		ModelLoader.setCustomModelResourceLocation(digisapling, 0, new ModelResourceLocation("selbevik:digisapling", "inventory"));	
		
		Item swampsapling = GameRegistry.findItem("selbevik", "swampsapling");
		ModelLoader.setCustomModelResourceLocation(swampsapling, 0, new ModelResourceLocation("selbevik:swampsapling", "inventory"));
		
		Item blueapplesapling = GameRegistry.findItem("selbevik", "blueapplesapling");
		ModelLoader.setCustomModelResourceLocation(blueapplesapling, 0, new ModelResourceLocation("selbevik:blueapplesapling", "inventory"));
		
		Item redberrysapling = GameRegistry.findItem("selbevik", "redberrysapling");
		ModelLoader.setCustomModelResourceLocation(redberrysapling, 0, new ModelResourceLocation("selbevik:redberrysapling", "inventory"));
		
		Item bigberrysapling = GameRegistry.findItem("selbevik", "bigberrysapling");
		ModelLoader.setCustomModelResourceLocation(bigberrysapling, 0, new ModelResourceLocation("selbevik:bigberrysapling", "inventory"));
		
		// The leaves are bound one by one, each with a single metadata 0 entry under its own name.
		Item digileaves = GameRegistry.findItem("selbevik", "digileaves");
		ModelLoader.setCustomModelResourceLocation(digileaves, 0, new ModelResourceLocation("selbevik:digileaves", "inventory"));	
		
		Item swampleaves = GameRegistry.findItem("selbevik", "swampleaves");
		ModelLoader.setCustomModelResourceLocation(swampleaves, 0, new ModelResourceLocation("selbevik:swampleaves", "inventory"));
		
		Item palmleaves = GameRegistry.findItem("selbevik", "palmleaves");
		ModelLoader.setCustomModelResourceLocation(palmleaves, 0, new ModelResourceLocation("selbevik:palmleaves", "inventory"));	
		
		Item jungleleaves = GameRegistry.findItem("selbevik", "jungleleaves");
		ModelLoader.setCustomModelResourceLocation(jungleleaves, 0, new ModelResourceLocation("selbevik:jungleleaves", "inventory"));	
		
		Item blueappleleaves = GameRegistry.findItem("selbevik", "blueappleleaves");
		ModelLoader.setCustomModelResourceLocation(blueappleleaves, 0, new ModelResourceLocation("selbevik:blueappleleaves", "inventory"));
		
		Item redberryleaves = GameRegistry.findItem("selbevik", "redberryleaves");
		ModelLoader.setCustomModelResourceLocation(redberryleaves, 0, new ModelResourceLocation("selbevik:redberryleaves", "inventory"));
		
		Item bigberryleaves = GameRegistry.findItem("selbevik", "bigberryleaves");
		ModelLoader.setCustomModelResourceLocation(bigberryleaves, 0, new ModelResourceLocation("selbevik:bigberryleaves", "inventory"));
		
		// The planks come next. The same strings were given to the plank constructors, and their
		// states are the source for the wood stairs.
		Item digiwoodplanks = GameRegistry.findItem("selbevik", "digiwoodplanks");
		ModelLoader.setCustomModelResourceLocation(digiwoodplanks, 0, new ModelResourceLocation("selbevik:digiwoodplanks", "inventory"));
		
		Item swampwoodplanks = GameRegistry.findItem("selbevik", "swampwoodplanks");
		ModelLoader.setCustomModelResourceLocation(swampwoodplanks, 0, new ModelResourceLocation("selbevik:swampwoodplanks", "inventory"));
		
		Item palmwoodplanks = GameRegistry.findItem("selbevik", "palmwoodplanks");
		ModelLoader.setCustomModelResourceLocation(palmwoodplanks, 0, new ModelResourceLocation("selbevik:palmwoodplanks", "inventory"));	
		
		Item junglewoodplanks = GameRegistry.findItem("selbevik", "junglewoodplanks");
		ModelLoader.setCustomModelResourceLocation(junglewoodplanks, 0, new ModelResourceLocation("selbevik:junglewoodplanks", "inventory"));
		
		// The stone lookups follow, digistone first and then the eight named stones, each under
		// exactly its constructor string.
		Item digistone = GameRegistry.findItem("selbevik", "digistone");
		ModelLoader.setCustomModelResourceLocation(digistone, 0, new ModelResourceLocation("selbevik:digistone", "inventory"));
		
		Item stoneofcourage = GameRegistry.findItem("selbevik", "stoneofcourage");
		ModelLoader.setCustomModelResourceLocation(stoneofcourage, 0, new ModelResourceLocation("selbevik:stoneofcourage", "inventory"));
		
		Item stoneoffriendship = GameRegistry.findItem("selbevik", "stoneoffriendship");
		ModelLoader.setCustomModelResourceLocation(stoneoffriendship, 0, new ModelResourceLocation("selbevik:stoneoffriendship", "inventory"));
		
		Item stoneoflove = GameRegistry.findItem("selbevik", "stoneoflove");
		ModelLoader.setCustomModelResourceLocation(stoneoflove, 0, new ModelResourceLocation("selbevik:stoneoflove", "inventory"));	
		
		Item stoneofknowledge = GameRegistry.findItem("selbevik", "stoneofknowledge");
		ModelLoader.setCustomModelResourceLocation(stoneofknowledge, 0, new ModelResourceLocation("selbevik:stoneofknowledge", "inventory"));	
		
		Item stoneofsincerity = GameRegistry.findItem("selbevik", "stoneofsincerity");
		ModelLoader.setCustomModelResourceLocation(stoneofsincerity, 0, new ModelResourceLocation("selbevik:stoneofsincerity", "inventory"));
		
		Item stoneofreliability = GameRegistry.findItem("selbevik", "stoneofreliability");
		ModelLoader.setCustomModelResourceLocation(stoneofreliability, 0, new ModelResourceLocation("selbevik:stoneofreliability", "inventory"));
		
		Item stoneofhope = GameRegistry.findItem("selbevik", "stoneofhope");
		ModelLoader.setCustomModelResourceLocation(stoneofhope, 0, new ModelResourceLocation("selbevik:stoneofhope", "inventory"));	
		
		Item stoneoflight = GameRegistry.findItem("selbevik", "stoneoflight");
		ModelLoader.setCustomModelResourceLocation(stoneoflight, 0, new ModelResourceLocation("selbevik:stoneoflight", "inventory"));	
		
		// The mud, grass and dirt lookups each use the lowercase name passed to the constructor.
		Item digimud = GameRegistry.findItem("selbevik", "digimud");
		ModelLoader.setCustomModelResourceLocation(digimud, 0, new ModelResourceLocation("selbevik:digimud", "inventory"));	
		
		Item drieddigimud = GameRegistry.findItem("selbevik", "drieddigimud");
		ModelLoader.setCustomModelResourceLocation(drieddigimud, 0, new ModelResourceLocation("selbevik:drieddigimud", "inventory"));	
		
		Item digigrass = GameRegistry.findItem("selbevik", "digigrass");
		ModelLoader.setCustomModelResourceLocation(digigrass, 0, new ModelResourceLocation("selbevik:digigrass", "inventory"));
		
		// digitallgrass is bound here like the other blocks, even though its constructor took no
		// floats or sound.
		Item digitallgrass = GameRegistry.findItem("selbevik", "digitallgrass");
		ModelLoader.setCustomModelResourceLocation(digitallgrass, 0, new ModelResourceLocation("selbevik:digitallgrass", "inventory"));
		
		Item digidirt = GameRegistry.findItem("selbevik", "digidirt");
		ModelLoader.setCustomModelResourceLocation(digidirt, 0, new ModelResourceLocation("selbevik:digidirt", "inventory"));	
		
		// The four BlockDigiWood logs are bound by the names "digiwood", "swampwood", "palmwood"
		// and "junglewood".
		Item digiwood = GameRegistry.findItem("selbevik", "digiwood");
		ModelLoader.setCustomModelResourceLocation(digiwood, 0, new ModelResourceLocation("selbevik:digiwood", "inventory"));
		
		Item swampwood = GameRegistry.findItem("selbevik", "swampwood");
		ModelLoader.setCustomModelResourceLocation(swampwood, 0, new ModelResourceLocation("selbevik:swampwood", "inventory"));
	
		Item palmwood = GameRegistry.findItem("selbevik", "palmwood");
		ModelLoader.setCustomModelResourceLocation(palmwood, 0, new ModelResourceLocation("selbevik:palmwood", "inventory"));
		
		Item junglewood = GameRegistry.findItem("selbevik", "junglewood");
		ModelLoader.setCustomModelResourceLocation(junglewood, 0, new ModelResourceLocation("selbevik:junglewood", "inventory"));
		
		// digifarmland gets an inventory model even though its constructor, unlike most here, took
		// no material.
		Item digifarmland = GameRegistry.findItem("selbevik", "digifarmland");
		ModelLoader.setCustomModelResourceLocation(digifarmland, 0, new ModelResourceLocation("selbevik:digifarmland", "inventory"));
		
		// digiice is bound here, while its stairs and slab are bound further down under their own
		// names.
		Item digiice = GameRegistry.findItem("selbevik", "digiice");
		ModelLoader.setCustomModelResourceLocation(digiice, 0, new ModelResourceLocation("selbevik:digiice", "inventory"));
		
		// The two rock blocks are bound by name; their slabs and stairs get separate entries near
		// the end of this method.
		Item igneousdigirock = GameRegistry.findItem("selbevik", "igneousdigirock");	
		ModelLoader.setCustomModelResourceLocation(igneousdigirock, 0, new ModelResourceLocation("selbevik:igneousdigirock", "inventory"));
		
		Item cragrock = GameRegistry.findItem("selbevik", "cragrock");
		ModelLoader.setCustomModelResourceLocation(cragrock, 0, new ModelResourceLocation("selbevik:cragrock", "inventory"));
		
		// Both falling sands are bound the same way as the non-falling blocks.
		Item deadsand = GameRegistry.findItem("selbevik", "deadsand");	
		ModelLoader.setCustomModelResourceLocation(deadsand, 0, new ModelResourceLocation("selbevik:deadsand", "inventory"));
		
		Item digisand = GameRegistry.findItem("selbevik", "digisand");
		ModelLoader.setCustomModelResourceLocation(digisand, 0, new ModelResourceLocation("selbevik:digisand", "inventory"));
		
		// scrapmetal and refineddigizoidmetal follow, both looked up by their exact constructor
		// strings.
		Item scrapmetal = GameRegistry.findItem("selbevik", "scrapmetal");
		ModelLoader.setCustomModelResourceLocation(scrapmetal, 0, new ModelResourceLocation("selbevik:scrapmetal", "inventory"));
		
		Item refineddigizoidmetal = GameRegistry.findItem("selbevik", "refineddigizoidmetal");
		ModelLoader.setCustomModelResourceLocation(refineddigizoidmetal, 0, new ModelResourceLocation("selbevik:refineddigizoidmetal", "inventory"));
		
		// The four colored blocks are bound as "reddigiblock", "bluedigiblock", "greendigiblock"
		// and "purpledigiblock".
		Item reddigiblock = GameRegistry.findItem("selbevik", "reddigiblock");
		ModelLoader.setCustomModelResourceLocation(reddigiblock, 0, new ModelResourceLocation("selbevik:reddigiblock", "inventory"));
		
		Item bluedigiblock = GameRegistry.findItem("selbevik", "bluedigiblock");
		ModelLoader.setCustomModelResourceLocation(bluedigiblock, 0, new ModelResourceLocation("selbevik:bluedigiblock", "inventory"));
		
		Item greendigiblock = GameRegistry.findItem("selbevik", "greendigiblock");
		ModelLoader.setCustomModelResourceLocation(greendigiblock, 0, new ModelResourceLocation("selbevik:greendigiblock", "inventory"));
		
		Item purpledigiblock = GameRegistry.findItem("selbevik", "purpledigiblock");
		ModelLoader.setCustomModelResourceLocation(purpledigiblock, 0, new ModelResourceLocation("selbevik:purpledigiblock", "inventory"));
		
		// The five field blocks come next. "naturefield" is bound here, while its slab and stairs
		// are bound later under the "earthfield" names.
		Item firefield = GameRegistry.findItem("selbevik", "firefield");
		ModelLoader.setCustomModelResourceLocation(firefield, 0, new ModelResourceLocation("selbevik:firefield", "inventory"));
		
		Item waterfield = GameRegistry.findItem("selbevik", "waterfield");
		ModelLoader.setCustomModelResourceLocation(waterfield, 0, new ModelResourceLocation("selbevik:waterfield", "inventory"));
		
		Item naturefield = GameRegistry.findItem("selbevik", "naturefield");
		ModelLoader.setCustomModelResourceLocation(naturefield, 0, new ModelResourceLocation("selbevik:naturefield", "inventory"));
		
		Item machinefield = GameRegistry.findItem("selbevik", "machinefield");
		ModelLoader.setCustomModelResourceLocation(machinefield, 0, new ModelResourceLocation("selbevik:machinefield", "inventory"));
		
		Item darkfield = GameRegistry.findItem("selbevik", "darkfield");
		ModelLoader.setCustomModelResourceLocation(darkfield, 0, new ModelResourceLocation("selbevik:darkfield", "inventory"));
		
		// The letter lookups use the registry form "adigiblock" through "zdigiblock", not the
		// field names ending in "digicodeblock". The locals follow the string form, so no local
		// here shadows a letter field.
		Item adigiblock = GameRegistry.findItem("selbevik", "adigiblock");
		ModelLoader.setCustomModelResourceLocation(adigiblock, 0, new ModelResourceLocation("selbevik:adigiblock", "inventory"));	
		
		Item bdigiblock = GameRegistry.findItem("selbevik", "bdigiblock");
		ModelLoader.setCustomModelResourceLocation(bdigiblock, 0, new ModelResourceLocation("selbevik:bdigiblock", "inventory"));	
		
		Item cdigiblock = GameRegistry.findItem("selbevik", "cdigiblock");
		ModelLoader.setCustomModelResourceLocation(cdigiblock, 0, new ModelResourceLocation("selbevik:cdigiblock", "inventory"));	
		
		Item ddigiblock = GameRegistry.findItem("selbevik", "ddigiblock");
		ModelLoader.setCustomModelResourceLocation(ddigiblock, 0, new ModelResourceLocation("selbevik:ddigiblock", "inventory"));	
		
		Item edigiblock = GameRegistry.findItem("selbevik", "edigiblock");
		ModelLoader.setCustomModelResourceLocation(edigiblock, 0, new ModelResourceLocation("selbevik:edigiblock", "inventory"));	
		
		Item fdigiblock = GameRegistry.findItem("selbevik", "fdigiblock");
		ModelLoader.setCustomModelResourceLocation(fdigiblock, 0, new ModelResourceLocation("selbevik:fdigiblock", "inventory"));	
		
		Item gdigiblock = GameRegistry.findItem("selbevik", "gdigiblock");
		ModelLoader.setCustomModelResourceLocation(gdigiblock, 0, new ModelResourceLocation("selbevik:gdigiblock", "inventory"));
		
		Item hdigiblock = GameRegistry.findItem("selbevik", "hdigiblock");
		ModelLoader.setCustomModelResourceLocation(hdigiblock, 0, new ModelResourceLocation("selbevik:hdigiblock", "inventory"));
		
		Item idigiblock = GameRegistry.findItem("selbevik", "idigiblock");
		ModelLoader.setCustomModelResourceLocation(idigiblock, 0, new ModelResourceLocation("selbevik:idigiblock", "inventory"));
		
		Item jdigiblock = GameRegistry.findItem("selbevik", "jdigiblock");
		ModelLoader.setCustomModelResourceLocation(jdigiblock, 0, new ModelResourceLocation("selbevik:jdigiblock", "inventory"));
		
		Item kdigiblock = GameRegistry.findItem("selbevik", "kdigiblock");
		ModelLoader.setCustomModelResourceLocation(kdigiblock, 0, new ModelResourceLocation("selbevik:kdigiblock", "inventory"));
		
		Item ldigiblock = GameRegistry.findItem("selbevik", "ldigiblock");
		ModelLoader.setCustomModelResourceLocation(ldigiblock, 0, new ModelResourceLocation("selbevik:ldigiblock", "inventory"));
		
		Item mdigiblock = GameRegistry.findItem("selbevik", "mdigiblock");
		ModelLoader.setCustomModelResourceLocation(mdigiblock, 0, new ModelResourceLocation("selbevik:mdigiblock", "inventory"));	
		
		Item ndigiblock = GameRegistry.findItem("selbevik", "ndigiblock");
		ModelLoader.setCustomModelResourceLocation(ndigiblock, 0, new ModelResourceLocation("selbevik:ndigiblock", "inventory"));
		
		Item odigiblock = GameRegistry.findItem("selbevik", "odigiblock");
		ModelLoader.setCustomModelResourceLocation(odigiblock, 0, new ModelResourceLocation("selbevik:odigiblock", "inventory"));
		
		Item pdigiblock = GameRegistry.findItem("selbevik", "pdigiblock");
		ModelLoader.setCustomModelResourceLocation(pdigiblock, 0, new ModelResourceLocation("selbevik:pdigiblock", "inventory"));
		
		Item qdigiblock = GameRegistry.findItem("selbevik", "qdigiblock");
		ModelLoader.setCustomModelResourceLocation(qdigiblock, 0, new ModelResourceLocation("selbevik:qdigiblock", "inventory"));	
		
		Item rdigiblock = GameRegistry.findItem("selbevik", "rdigiblock");
		ModelLoader.setCustomModelResourceLocation(rdigiblock, 0, new ModelResourceLocation("selbevik:rdigiblock", "inventory"));	
		
		Item sdigiblock = GameRegistry.findItem("selbevik", "sdigiblock");
		ModelLoader.setCustomModelResourceLocation(sdigiblock, 0, new ModelResourceLocation("selbevik:sdigiblock", "inventory"));	
		
		Item tdigiblock = GameRegistry.findItem("selbevik", "tdigiblock");
		ModelLoader.setCustomModelResourceLocation(tdigiblock, 0, new ModelResourceLocation("selbevik:tdigiblock", "inventory"));	
		
		Item udigiblock = GameRegistry.findItem("selbevik", "udigiblock");
		ModelLoader.setCustomModelResourceLocation(udigiblock, 0, new ModelResourceLocation("selbevik:udigiblock", "inventory"));	
		
		Item vdigiblock = GameRegistry.findItem("selbevik", "vdigiblock");
		ModelLoader.setCustomModelResourceLocation(vdigiblock, 0, new ModelResourceLocation("selbevik:vdigiblock", "inventory"));	
		
		Item wdigiblock = GameRegistry.findItem("selbevik", "wdigiblock");
		ModelLoader.setCustomModelResourceLocation(wdigiblock, 0, new ModelResourceLocation("selbevik:wdigiblock", "inventory"));	
		
		Item xdigiblock = GameRegistry.findItem("selbevik", "xdigiblock");
		ModelLoader.setCustomModelResourceLocation(xdigiblock, 0, new ModelResourceLocation("selbevik:xdigiblock", "inventory"));	
		
		Item ydigiblock = GameRegistry.findItem("selbevik", "ydigiblock");
		ModelLoader.setCustomModelResourceLocation(ydigiblock, 0, new ModelResourceLocation("selbevik:ydigiblock", "inventory"));	
		
		Item zdigiblock = GameRegistry.findItem("selbevik", "zdigiblock");
		// "zdigiblock" completes the twenty-six letter lookups, one for each of a through z.
		ModelLoader.setCustomModelResourceLocation(zdigiblock, 0, new ModelResourceLocation("selbevik:zdigiblock", "inventory"));	
		
		// The first six eggs, from courage to reliability, are bound here. The remaining five
		// follow after the portal and vending machine entries.
		Item blockeggcourage = GameRegistry.findItem("selbevik", "blockeggcourage");
		ModelLoader.setCustomModelResourceLocation(blockeggcourage, 0, new ModelResourceLocation("selbevik:blockeggcourage", "inventory"));
		
		Item blockeggfriendship = GameRegistry.findItem("selbevik", "blockeggfriendship");
		ModelLoader.setCustomModelResourceLocation(blockeggfriendship, 0, new ModelResourceLocation("selbevik:blockeggfriendship", "inventory"));
		
		Item blockegglove = GameRegistry.findItem("selbevik", "blockegglove");
		ModelLoader.setCustomModelResourceLocation(blockegglove, 0, new ModelResourceLocation("selbevik:blockegglove", "inventory"));
		
		Item blockeggknowledge = GameRegistry.findItem("selbevik", "blockeggknowledge");
		ModelLoader.setCustomModelResourceLocation(blockeggknowledge, 0, new ModelResourceLocation("selbevik:blockeggknowledge", "inventory"));
		
		Item blockeggsincerity = GameRegistry.findItem("selbevik", "blockeggsincerity");
		ModelLoader.setCustomModelResourceLocation(blockeggsincerity, 0, new ModelResourceLocation("selbevik:blockeggsincerity", "inventory"));
		
		Item blockeggreliability = GameRegistry.findItem("selbevik", "blockeggreliability");
		ModelLoader.setCustomModelResourceLocation(blockeggreliability, 0, new ModelResourceLocation("selbevik:blockeggreliability", "inventory"));
		
		
		// digiportal and vendingmachine are bound between the two egg runs; the order makes no
		// difference to the result.
		Item digiportal = GameRegistry.findItem("selbevik", "digiportal");
		ModelLoader.setCustomModelResourceLocation(digiportal, 0, new ModelResourceLocation("selbevik:digiportal", "inventory"));
		
		Item vendingmachine = GameRegistry.findItem("selbevik", "vendingmachine");
		ModelLoader.setCustomModelResourceLocation(vendingmachine, 0, new ModelResourceLocation("selbevik:vendingmachine", "inventory"));
		
		// The last five eggs, hope, light, kindness, miracles and destiny, complete the eleven
		// BlockDigimental entries.
		Item blockegghope = GameRegistry.findItem("selbevik", "blockegghope");
		ModelLoader.setCustomModelResourceLocation(blockegghope, 0, new ModelResourceLocation("selbevik:blockegghope", "inventory"));
		
		Item blockegglight = GameRegistry.findItem("selbevik", "blockegglight");
		ModelLoader.setCustomModelResourceLocation(blockegglight, 0, new ModelResourceLocation("selbevik:blockegglight", "inventory"));
		
		Item blockeggkindness = GameRegistry.findItem("selbevik", "blockeggkindness");
		ModelLoader.setCustomModelResourceLocation(blockeggkindness, 0, new ModelResourceLocation("selbevik:blockeggkindness", "inventory"));
		
		Item blockeggmiracles = GameRegistry.findItem("selbevik", "blockeggmiracles");
		ModelLoader.setCustomModelResourceLocation(blockeggmiracles, 0, new ModelResourceLocation("selbevik:blockeggmiracles", "inventory"));
		
		Item blockeggdestiny = GameRegistry.findItem("selbevik", "blockeggdestiny");
		ModelLoader.setCustomModelResourceLocation(blockeggdestiny, 0, new ModelResourceLocation("selbevik:blockeggdestiny", "inventory"));
		
		// fractalblock and digitalfield share a material but are bound separately, each under its
		// own name.
		Item fractalblock = GameRegistry.findItem("selbevik", "fractalblock");
		ModelLoader.setCustomModelResourceLocation(fractalblock, 0, new ModelResourceLocation("selbevik:fractalblock", "inventory"));
		
		Item digitalfield = GameRegistry.findItem("selbevik", "digitalfield");
		ModelLoader.setCustomModelResourceLocation(digitalfield, 0, new ModelResourceLocation("selbevik:digitalfield", "inventory"));
		
		// The seven FoodPlants blocks are bound in the same order as their fields, each by its
		// constructor string.
		Item digishroom = GameRegistry.findItem("selbevik", "digishroom");
		ModelLoader.setCustomModelResourceLocation(digishroom, 0, new ModelResourceLocation("selbevik:digishroom", "inventory"));
		
		Item deluxeshroom = GameRegistry.findItem("selbevik", "deluxeshroom");
		ModelLoader.setCustomModelResourceLocation(deluxeshroom, 0, new ModelResourceLocation("selbevik:deluxeshroom", "inventory"));
		
		Item happyshroom = GameRegistry.findItem("selbevik", "happyshroom");
		ModelLoader.setCustomModelResourceLocation(happyshroom, 0, new ModelResourceLocation("selbevik:happyshroom", "inventory"));
		
		Item iceshroom = GameRegistry.findItem("selbevik", "iceshroom");
		ModelLoader.setCustomModelResourceLocation(iceshroom, 0, new ModelResourceLocation("selbevik:iceshroom", "inventory"));
		
		Item yokoflower = GameRegistry.findItem("selbevik", "yokoflower");
		ModelLoader.setCustomModelResourceLocation(yokoflower, 0, new ModelResourceLocation("selbevik:yokoflower", "inventory"));
		
		Item togecactus = GameRegistry.findItem("selbevik", "togecactus");
		ModelLoader.setCustomModelResourceLocation(togecactus, 0, new ModelResourceLocation("selbevik:togecactus", "inventory"));
		
		Item rainplant = GameRegistry.findItem("selbevik", "rainplant");
		ModelLoader.setCustomModelResourceLocation(rainplant, 0, new ModelResourceLocation("selbevik:rainplant", "inventory"));
		
		// The twelve training blocks are bound by tier name. The wood, top and best prefixes are
		// part of each string.
		Item woodpunchingbag = GameRegistry.findItem("selbevik", "woodpunchingbag");
		ModelLoader.setCustomModelResourceLocation(woodpunchingbag, 0, new ModelResourceLocation("selbevik:woodpunchingbag", "inventory"));
		
		Item toppunchingbag = GameRegistry.findItem("selbevik", "toppunchingbag");
		ModelLoader.setCustomModelResourceLocation(toppunchingbag, 0, new ModelResourceLocation("selbevik:toppunchingbag", "inventory"));
		
		Item bestpunchingbag = GameRegistry.findItem("selbevik", "bestpunchingbag");
		ModelLoader.setCustomModelResourceLocation(bestpunchingbag, 0, new ModelResourceLocation("selbevik:bestpunchingbag", "inventory"));
		
		Item woodboxingglove = GameRegistry.findItem("selbevik", "woodboxingglove");
		ModelLoader.setCustomModelResourceLocation(woodboxingglove, 0, new ModelResourceLocation("selbevik:woodboxingglove", "inventory"));
		
		Item topboxingglove = GameRegistry.findItem("selbevik", "topboxingglove");
		ModelLoader.setCustomModelResourceLocation(topboxingglove, 0, new ModelResourceLocation("selbevik:topboxingglove", "inventory"));
		
		Item bestboxingglove = GameRegistry.findItem("selbevik", "bestboxingglove");
		ModelLoader.setCustomModelResourceLocation(bestboxingglove, 0, new ModelResourceLocation("selbevik:bestboxingglove", "inventory"));
		
		Item woodtreadmill = GameRegistry.findItem("selbevik", "woodtreadmill");
		ModelLoader.setCustomModelResourceLocation(woodtreadmill, 0, new ModelResourceLocation("selbevik:woodtreadmill", "inventory"));
		
		// besttreadmill is bound before toptreadmill here, the reverse of the field order, which
		// is harmless because each binding stands alone.
		Item besttreadmill = GameRegistry.findItem("selbevik", "besttreadmill");
		ModelLoader.setCustomModelResourceLocation(besttreadmill, 0, new ModelResourceLocation("selbevik:besttreadmill", "inventory"));
		
		Item toptreadmill = GameRegistry.findItem("selbevik", "toptreadmill");
		ModelLoader.setCustomModelResourceLocation(toptreadmill, 0, new ModelResourceLocation("selbevik:toptreadmill", "inventory"));
		
		// The three study book tiers complete the training entries.
		Item woodstudybook = GameRegistry.findItem("selbevik", "woodstudybook");
		ModelLoader.setCustomModelResourceLocation(woodstudybook, 0, new ModelResourceLocation("selbevik:woodstudybook", "inventory"));
		
		Item topstudybook = GameRegistry.findItem("selbevik", "topstudybook");
		ModelLoader.setCustomModelResourceLocation(topstudybook, 0, new ModelResourceLocation("selbevik:topstudybook", "inventory"));
		
		Item beststudybook = GameRegistry.findItem("selbevik", "beststudybook");
		ModelLoader.setCustomModelResourceLocation(beststudybook, 0, new ModelResourceLocation("selbevik:beststudybook", "inventory"));
		
		// Trophy items are found by creature name rather than by a trophy-specific string:
		// botatrophy resolves as "botamon". The local variable keeps the field name.
		Item botatrophy = GameRegistry.findItem("selbevik", "botamon");
		ModelLoader.setCustomModelResourceLocation(botatrophy, 0, new ModelResourceLocation("selbevik:botamon", "inventory"));
		
		Item korotrophy = GameRegistry.findItem("selbevik", "koromon");
		ModelLoader.setCustomModelResourceLocation(korotrophy, 0, new ModelResourceLocation("selbevik:koromon", "inventory"));
		
		Item agutrophy = GameRegistry.findItem("selbevik", "agumon");
		ModelLoader.setCustomModelResourceLocation(agutrophy, 0, new ModelResourceLocation("selbevik:agumon", "inventory"));
		
		Item greytrophy = GameRegistry.findItem("selbevik", "greymon");
		ModelLoader.setCustomModelResourceLocation(greytrophy, 0, new ModelResourceLocation("selbevik:greymon", "inventory"));
		
		Item metalgreytrophy = GameRegistry.findItem("selbevik", "metalgreymon");
		ModelLoader.setCustomModelResourceLocation(metalgreytrophy, 0, new ModelResourceLocation("selbevik:metalgreymon", "inventory"));
		
		Item wargreytrophy = GameRegistry.findItem("selbevik", "wargreymon");
		ModelLoader.setCustomModelResourceLocation(wargreytrophy, 0, new ModelResourceLocation("selbevik:wargreymon", "inventory"));
		
		Item blackagutrophy = GameRegistry.findItem("selbevik", "blackagumon");
		ModelLoader.setCustomModelResourceLocation(blackagutrophy, 0, new ModelResourceLocation("selbevik:blackagumon", "inventory"));
		
		Item blackgreytrophy = GameRegistry.findItem("selbevik", "blackgreymon");
		ModelLoader.setCustomModelResourceLocation(blackgreytrophy, 0, new ModelResourceLocation("selbevik:blackgreymon", "inventory"));
		
		// The virus trophy is looked up as "metalgreymonvirus", the exact string its constructor
		// received, not as a form built from the field name virusmetalgreytrophy.
		Item virusmetalgreytrophy = GameRegistry.findItem("selbevik", "metalgreymonvirus");
		ModelLoader.setCustomModelResourceLocation(virusmetalgreytrophy, 0, new ModelResourceLocation("selbevik:metalgreymonvirus", "inventory"));
		
		Item skullgreytrophy = GameRegistry.findItem("selbevik", "skullgreymon");
		ModelLoader.setCustomModelResourceLocation(skullgreytrophy, 0, new ModelResourceLocation("selbevik:skullgreymon", "inventory"));
		
		Item blackwargreytrophy = GameRegistry.findItem("selbevik", "blackwargreymon");
		ModelLoader.setCustomModelResourceLocation(blackwargreytrophy, 0, new ModelResourceLocation("selbevik:blackwargreymon", "inventory"));
		
		Item punitrophy = GameRegistry.findItem("selbevik", "punimon");
		ModelLoader.setCustomModelResourceLocation(punitrophy, 0, new ModelResourceLocation("selbevik:punimon", "inventory"));
		
		Item tsunotrophy = GameRegistry.findItem("selbevik", "tsunomon");
		ModelLoader.setCustomModelResourceLocation(tsunotrophy, 0, new ModelResourceLocation("selbevik:tsunomon", "inventory"));
		
		Item gabutrophy = GameRegistry.findItem("selbevik", "gabumon");
		ModelLoader.setCustomModelResourceLocation(gabutrophy, 0, new ModelResourceLocation("selbevik:gabumon", "inventory"));
		
		Item garurutrophy = GameRegistry.findItem("selbevik", "garurumon");
		ModelLoader.setCustomModelResourceLocation(garurutrophy, 0, new ModelResourceLocation("selbevik:garurumon", "inventory"));
		
		Item weregarurutrophy = GameRegistry.findItem("selbevik", "weregarurumon");
		ModelLoader.setCustomModelResourceLocation(weregarurutrophy, 0, new ModelResourceLocation("selbevik:weregarurumon", "inventory"));
		
		Item metalgarurutrophy = GameRegistry.findItem("selbevik", "metalgarurumon");
		ModelLoader.setCustomModelResourceLocation(metalgarurutrophy, 0, new ModelResourceLocation("selbevik:metalgarurumon", "inventory"));
		
		Item blackgabutrophy = GameRegistry.findItem("selbevik", "blackgabumon");
		ModelLoader.setCustomModelResourceLocation(blackgabutrophy, 0, new ModelResourceLocation("selbevik:blackgabumon", "inventory"));
		
		Item blackgarurutrophy = GameRegistry.findItem("selbevik", "blackgarurumon");
		ModelLoader.setCustomModelResourceLocation(blackgarurutrophy, 0, new ModelResourceLocation("selbevik:blackgarurumon", "inventory"));
		
		// The shadow trophy uses "shadowweregarurumon" for both the lookup and the model path.
		Item shadowweregarurutrophy = GameRegistry.findItem("selbevik", "shadowweregarurumon");
		ModelLoader.setCustomModelResourceLocation(shadowweregarurutrophy, 0, new ModelResourceLocation("selbevik:shadowweregarurumon", "inventory"));
		
		Item blackmetalgarurutrophy = GameRegistry.findItem("selbevik", "blackmetalgarurumon");
		ModelLoader.setCustomModelResourceLocation(blackmetalgarurutrophy, 0, new ModelResourceLocation("selbevik:blackmetalgarurumon", "inventory"));
		
		Item nyokitrophy = GameRegistry.findItem("selbevik", "nyokimon");
		ModelLoader.setCustomModelResourceLocation(nyokitrophy, 0, new ModelResourceLocation("selbevik:nyokimon", "inventory"));
		
		Item pabutrophy = GameRegistry.findItem("selbevik", "pabumon");
		ModelLoader.setCustomModelResourceLocation(pabutrophy, 0, new ModelResourceLocation("selbevik:pabumon", "inventory"));
		
		Item yuratrophy = GameRegistry.findItem("selbevik", "yuramon");
		ModelLoader.setCustomModelResourceLocation(yuratrophy, 0, new ModelResourceLocation("selbevik:yuramon", "inventory"));
		
		Item pichitrophy = GameRegistry.findItem("selbevik", "pichimon");
		ModelLoader.setCustomModelResourceLocation(pichitrophy, 0, new ModelResourceLocation("selbevik:pichimon", "inventory"));
		
		Item poyotrophy = GameRegistry.findItem("selbevik", "poyomon");
		ModelLoader.setCustomModelResourceLocation(poyotrophy, 0, new ModelResourceLocation("selbevik:poyomon", "inventory"));
		
		Item yukimibotatrophy = GameRegistry.findItem("selbevik", "yukimibotamon");
		ModelLoader.setCustomModelResourceLocation(yukimibotatrophy, 0, new ModelResourceLocation("selbevik:yukimibotamon", "inventory"));
		
		// The two omnimon trophies are bound as "omnimon" and "omnimonzwart", ending the trophy
		// entries.
		Item omnitrophy = GameRegistry.findItem("selbevik", "omnimon");
		ModelLoader.setCustomModelResourceLocation(omnitrophy, 0, new ModelResourceLocation("selbevik:omnimon", "inventory"));
		
		Item omnizwarttrophy = GameRegistry.findItem("selbevik", "omnimonzwart");
		ModelLoader.setCustomModelResourceLocation(omnizwarttrophy, 0, new ModelResourceLocation("selbevik:omnimonzwart", "inventory"));
		
		// The slab lookups follow, in the same groups as the fields: wood, rock, digizoid, then
		// the special and field slabs.
		Item digiwoodslab = GameRegistry.findItem("selbevik", "digiwoodslab");
		ModelLoader.setCustomModelResourceLocation(digiwoodslab, 0, new ModelResourceLocation("selbevik:digiwoodslab", "inventory"));
		
		Item swampwoodslab = GameRegistry.findItem("selbevik", "swampwoodslab");
		ModelLoader.setCustomModelResourceLocation(swampwoodslab, 0, new ModelResourceLocation("selbevik:swampwoodslab", "inventory"));
		
		Item palmwoodslab = GameRegistry.findItem("selbevik", "palmwoodslab");
		ModelLoader.setCustomModelResourceLocation(palmwoodslab, 0, new ModelResourceLocation("selbevik:palmwoodslab", "inventory"));
		
		Item junglewoodslab = GameRegistry.findItem("selbevik", "junglewoodslab");
		ModelLoader.setCustomModelResourceLocation(junglewoodslab, 0, new ModelResourceLocation("selbevik:junglewoodslab", "inventory"));
		
		Item cragrockslab = GameRegistry.findItem("selbevik", "cragrockslab");
		ModelLoader.setCustomModelResourceLocation(cragrockslab, 0, new ModelResourceLocation("selbevik:cragrockslab", "inventory"));
		
		Item igneousdigirockslab = GameRegistry.findItem("selbevik", "igneousdigirockslab");
		ModelLoader.setCustomModelResourceLocation(igneousdigirockslab, 0, new ModelResourceLocation("selbevik:igneousdigirockslab", "inventory"));
		
		// The digizoid slabs are bound by name; their different material from the full blocks
		// plays no part in the model binding.
		Item chromedigizoidslab = GameRegistry.findItem("selbevik", "chromedigizoidslab");
		ModelLoader.setCustomModelResourceLocation(chromedigizoidslab, 0, new ModelResourceLocation("selbevik:chromedigizoidslab", "inventory"));
		
		Item reddigizoidslab = GameRegistry.findItem("selbevik", "reddigizoidslab");
		ModelLoader.setCustomModelResourceLocation(reddigizoidslab, 0, new ModelResourceLocation("selbevik:reddigizoidslab", "inventory"));
		
		Item bluedigizoidslab = GameRegistry.findItem("selbevik", "bluedigizoidslab");
		ModelLoader.setCustomModelResourceLocation(bluedigizoidslab, 0, new ModelResourceLocation("selbevik:bluedigizoidslab", "inventory"));
		
		Item golddigizoidslab = GameRegistry.findItem("selbevik", "golddigizoidslab");
		ModelLoader.setCustomModelResourceLocation(golddigizoidslab, 0, new ModelResourceLocation("selbevik:golddigizoidslab", "inventory"));
		
		Item obsidiandigizoidslab = GameRegistry.findItem("selbevik", "obsidiandigizoidslab");
		ModelLoader.setCustomModelResourceLocation(obsidiandigizoidslab, 0, new ModelResourceLocation("selbevik:obsidiandigizoidslab", "inventory"));
		
		Item blackdigizoidslab = GameRegistry.findItem("selbevik", "blackdigizoidslab");
		ModelLoader.setCustomModelResourceLocation(blackdigizoidslab, 0, new ModelResourceLocation("selbevik:blackdigizoidslab", "inventory"));
		
		Item digistoneslab = GameRegistry.findItem("selbevik", "digistoneslab");
		ModelLoader.setCustomModelResourceLocation(digistoneslab, 0, new ModelResourceLocation("selbevik:digistoneslab", "inventory"));
		
		Item digiiceslab = GameRegistry.findItem("selbevik", "digiiceslab");
		ModelLoader.setCustomModelResourceLocation(digiiceslab, 0, new ModelResourceLocation("selbevik:digiiceslab", "inventory"));
		
		Item fractalslab = GameRegistry.findItem("selbevik", "fractalslab");
		ModelLoader.setCustomModelResourceLocation(fractalslab, 0, new ModelResourceLocation("selbevik:fractalslab", "inventory"));
		
		Item scrapmetalslab = GameRegistry.findItem("selbevik", "scrapmetalslab");
		ModelLoader.setCustomModelResourceLocation(scrapmetalslab, 0, new ModelResourceLocation("selbevik:scrapmetalslab", "inventory"));
		
		Item firefieldslab = GameRegistry.findItem("selbevik", "firefieldslab");
		ModelLoader.setCustomModelResourceLocation(firefieldslab, 0, new ModelResourceLocation("selbevik:firefieldslab", "inventory"));
		
		Item waterfieldslab = GameRegistry.findItem("selbevik", "waterfieldslab");
		ModelLoader.setCustomModelResourceLocation(waterfieldslab, 0, new ModelResourceLocation("selbevik:waterfieldslab", "inventory"));
		
		// earthfieldslab is looked up by its own "earthfield" string, not by "naturefield".
		Item earthfieldslab = GameRegistry.findItem("selbevik", "earthfieldslab");
		ModelLoader.setCustomModelResourceLocation(earthfieldslab, 0, new ModelResourceLocation("selbevik:earthfieldslab", "inventory"));
		
		Item machinefieldslab = GameRegistry.findItem("selbevik", "machinefieldslab");
		ModelLoader.setCustomModelResourceLocation(machinefieldslab, 0, new ModelResourceLocation("selbevik:machinefieldslab", "inventory"));
		
		Item darkfieldslab = GameRegistry.findItem("selbevik", "darkfieldslab");
		ModelLoader.setCustomModelResourceLocation(darkfieldslab, 0, new ModelResourceLocation("selbevik:darkfieldslab", "inventory"));
		
		// The stairs lookups mirror the slab lookups. The source block each stairs field read its
		// state from plays no part here.
		Item digiwoodstairs = GameRegistry.findItem("selbevik", "digiwoodstairs");
		ModelLoader.setCustomModelResourceLocation(digiwoodstairs, 0, new ModelResourceLocation("selbevik:digiwoodstairs", "inventory"));
		
		Item swampwoodstairs = GameRegistry.findItem("selbevik", "swampwoodstairs");
		ModelLoader.setCustomModelResourceLocation(swampwoodstairs, 0, new ModelResourceLocation("selbevik:swampwoodstairs", "inventory"));
		
		Item palmwoodstairs = GameRegistry.findItem("selbevik", "palmwoodstairs");
		ModelLoader.setCustomModelResourceLocation(palmwoodstairs, 0, new ModelResourceLocation("selbevik:palmwoodstairs", "inventory"));
		
		Item junglewoodstairs = GameRegistry.findItem("selbevik", "junglewoodstairs");
		ModelLoader.setCustomModelResourceLocation(junglewoodstairs, 0, new ModelResourceLocation("selbevik:junglewoodstairs", "inventory"));
		
		Item cragrockstairs = GameRegistry.findItem("selbevik", "cragrockstairs");
		ModelLoader.setCustomModelResourceLocation(cragrockstairs, 0, new ModelResourceLocation("selbevik:cragrockstairs", "inventory"));
		
		Item igneousdigirockstairs = GameRegistry.findItem("selbevik", "igneousdigirockstairs");
		ModelLoader.setCustomModelResourceLocation(igneousdigirockstairs, 0, new ModelResourceLocation("selbevik:igneousdigirockstairs", "inventory"));
		
		Item chromedigizoidstairs = GameRegistry.findItem("selbevik", "chromedigizoidstairs");
		ModelLoader.setCustomModelResourceLocation(chromedigizoidstairs, 0, new ModelResourceLocation("selbevik:chromedigizoidstairs", "inventory"));
		
		Item reddigizoidstairs = GameRegistry.findItem("selbevik", "reddigizoidstairs");
		ModelLoader.setCustomModelResourceLocation(reddigizoidstairs, 0, new ModelResourceLocation("selbevik:reddigizoidstairs", "inventory"));
		
		Item bluedigizoidstairs = GameRegistry.findItem("selbevik", "bluedigizoidstairs");
		ModelLoader.setCustomModelResourceLocation(bluedigizoidstairs, 0, new ModelResourceLocation("selbevik:bluedigizoidstairs", "inventory"));
		
		Item golddigizoidstairs = GameRegistry.findItem("selbevik", "golddigizoidstairs");
		ModelLoader.setCustomModelResourceLocation(golddigizoidstairs, 0, new ModelResourceLocation("selbevik:golddigizoidstairs", "inventory"));
		
		Item obsidiandigizoidstairs = GameRegistry.findItem("selbevik", "obsidiandigizoidstairs");
		ModelLoader.setCustomModelResourceLocation(obsidiandigizoidstairs, 0, new ModelResourceLocation("selbevik:obsidiandigizoidstairs", "inventory"));
		
		Item blackdigizoidstairs = GameRegistry.findItem("selbevik", "blackdigizoidstairs");
		ModelLoader.setCustomModelResourceLocation(blackdigizoidstairs, 0, new ModelResourceLocation("selbevik:blackdigizoidstairs", "inventory"));
		
		Item digistonestairs = GameRegistry.findItem("selbevik", "digistonestairs");
		ModelLoader.setCustomModelResourceLocation(digistonestairs, 0, new ModelResourceLocation("selbevik:digistonestairs", "inventory"));
		
		Item digiicestairs = GameRegistry.findItem("selbevik", "digiicestairs");
		ModelLoader.setCustomModelResourceLocation(digiicestairs, 0, new ModelResourceLocation("selbevik:digiicestairs", "inventory"));
		
		Item fractalstairs = GameRegistry.findItem("selbevik", "fractalstairs");
		ModelLoader.setCustomModelResourceLocation(fractalstairs, 0, new ModelResourceLocation("selbevik:fractalstairs", "inventory"));
		
		Item scrapmetalstairs = GameRegistry.findItem("selbevik", "scrapmetalstairs");
		ModelLoader.setCustomModelResourceLocation(scrapmetalstairs, 0, new ModelResourceLocation("selbevik:scrapmetalstairs", "inventory"));
		
		Item firefieldstairs = GameRegistry.findItem("selbevik", "firefieldstairs");
		ModelLoader.setCustomModelResourceLocation(firefieldstairs, 0, new ModelResourceLocation("selbevik:firefieldstairs", "inventory"));
		
		Item waterfieldstairs = GameRegistry.findItem("selbevik", "waterfieldstairs");
		ModelLoader.setCustomModelResourceLocation(waterfieldstairs, 0, new ModelResourceLocation("selbevik:waterfieldstairs", "inventory"));
		
		// earthfieldstairs is looked up as "earthfieldstairs", although its state came from the
		// naturefield block.
		Item earthfieldstairs = GameRegistry.findItem("selbevik", "earthfieldstairs");
		ModelLoader.setCustomModelResourceLocation(earthfieldstairs, 0, new ModelResourceLocation("selbevik:earthfieldstairs", "inventory"));
		
		Item machinefieldstairs = GameRegistry.findItem("selbevik", "machinefieldstairs");
		ModelLoader.setCustomModelResourceLocation(machinefieldstairs, 0, new ModelResourceLocation("selbevik:machinefieldstairs", "inventory"));
		
		// darkfieldstairs is the final binding. Any block added to the fields needs a matching
		// findItem and setCustomModelResourceLocation pair here to get an inventory model from
		// this method.
		Item darkfieldstairs = GameRegistry.findItem("selbevik", "darkfieldstairs");
		ModelLoader.setCustomModelResourceLocation(darkfieldstairs, 0, new ModelResourceLocation("selbevik:darkfieldstairs", "inventory"));
		
		
		
	}

}
