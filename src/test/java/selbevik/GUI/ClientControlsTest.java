/*
 * Exercises the client controls and some packets with the booted client and server. Every test
 * starts and ends from the same reset state. Actions start on the client side: a screen's button,
 * a key handled through the Forge event bus, or an item used by the client player. main.tick then
 * lets the server handle what they sent before server-side state is checked. printed captures
 * standard output, which is where screen text and chat are read from here.
 */
package selbevik.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Intraining.EntityTsunomon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.ClientProxy;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.DigimonInventoryMessage;
import selbevik.Packets.SelectedDigimonMessage;
import selbevik.Packets.StoreDigimonMessage;
import selbevik.Packets.UnloadDigimonMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.main.Main;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

/**
 * The client controls (the story-mode partner choice and the partner keys) and the messages no code sends, with the
 * host's part only.
 */
public class ClientControlsTest
{
	private final Main main = Main.boot();
	private final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Read from the server player. Where the client must agree, the client player's own capability
	 * is checked separately.
	 */
	private final DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(this.main.player);

	@BeforeEach
	@AfterEach
	public void cleanUp()
	{
		for (Entity entity : new ArrayList<Entity>(this.main.world.field_72996_f))
		{
			if (!(entity instanceof EntityPlayer))
			{
				this.main.world.func_72900_e(entity);
			}
		}
		this.main.player.field_71071_by.func_174888_l();
		this.props.setDigimonID(0);
		this.props.setAttackID(0);
		this.props.setCommandWheel("");
		this.props.setFirstQuestComplete(false);
		this.mc.field_71476_x = null;
		this.mc.func_147108_a(null);
	}

	@Test
	public void storyModeItemListsTheStartersAndTheChosenOneBecomesThePartner()
	{
		ItemStack storymode = new ItemStack(DigimobItems.storymode, 1, 0);
		this.main.player.field_71071_by.func_70299_a(0, storymode);
		// Using the item opens GuiStoryMode as the client's current screen.
		DigimobItems.storymode.func_77659_a(storymode, this.mc.field_71441_e, this.mc.field_71439_g, EnumHand.MAIN_HAND);

		GuiStoryMode screen = (GuiStoryMode)this.mc.field_71462_r;
		// Eleven starters, one per line, then the bold heading; a change to the list or its order
		// fails here.
		assertEquals("[screen] Koromon\n[screen] Tsunomon\n[screen] Yokomon\n[screen] Motimon\n[screen] Tanemon\n[screen] Bukamon\n"
			+ "[screen] Tokomon\n[screen] Nyaromon\n[screen] Pagumon\n[screen] DemiMeramon\n[screen] Kapurimon\n[screen] §lChoose your partner\n",
			printed(() -> screen.func_73863_a(0, 0, 0.0F)));
		// The clicked button carries the label Tsunomon, and the partner created is a Tsunomon.
		screen.func_146284_a(new GuiButton(1, 0, 0, 100, 20, "Tsunomon"));
		// The choice reaches the server and takes effect only at this tick.
		this.main.tick();

		assertNull(this.mc.field_71462_r);
		EntityDigimon partner = (EntityDigimon)this.main.world.func_73045_a(this.props.getDigimonID());
		assertEquals(EntityTsunomon.class, partner.getClass());
		assertSame(this.main.player, partner.getOwner());
		// The client player's capability must report the same partner ID as the server's.
		assertEquals(partner.func_145782_y(), DigimonPlayerCapability.getPlayerSkills(this.mc.field_71439_g).getDigimonID());
		// Slot 0 is emptied and slots 1 to 6 receive the starter kit; the attack ID starts at -1
		// rather than 0.
		assertNull(this.main.player.field_71071_by.func_70301_a(0));
		assertSame(DigimobItems.digivices, this.main.player.field_71071_by.func_70301_a(1).func_77973_b());
		assertEquals(4, this.main.player.field_71071_by.func_70301_a(1).func_77960_j());
		assertSame(DigimobItems.vpetBlue, this.main.player.field_71071_by.func_70301_a(3).func_77973_b());
		assertEquals(1, partner.getLevel());
		assertEquals(-1, this.props.getAttackID());
		assertTrue(this.props.isFirstQuestComplete());
		assertEquals(5, this.main.player.field_71071_by.func_70301_a(2).field_77994_a);
		assertSame(DigimobItems.smalldata, this.main.player.field_71071_by.func_70301_a(2).func_77973_b());
		assertSame(DigimobItems.reddigizoidpickaxe, this.main.player.field_71071_by.func_70301_a(4).func_77973_b());
		assertSame(DigimobItems.reddigizoidaxe, this.main.player.field_71071_by.func_70301_a(5).func_77973_b());
		assertEquals(5, this.main.player.field_71071_by.func_70301_a(6).field_77994_a);
		assertSame(DigimobItems.smallmeat, this.main.player.field_71071_by.func_70301_a(6).func_77973_b());
	}

	@Test
	public void partnerKeysSelectTheTargetCommandTheAttackAndOpenTheInventory()
	{
		EntityAgumon partner = tamed(new EntityAgumon(this.main.world));
		EntityGabumon wild = new EntityGabumon(this.main.world);
		this.main.world.func_72838_d(wild);
		// Placed one index below DIGIVICESLOT. The refusal test shows that a digivice at index 1
		// is not accepted when the message names slot 1.
		this.main.player.field_71071_by.func_70299_a(DigimonBiomesIDs.DIGIVICESLOT - 1, new ItemStack(DigimobItems.digivice));

		// Selecting an owned Digimon makes it the partner; selecting a wild one afterwards makes
		// it the attack target.
		press(ClientProxy.select, partner);
		press(ClientProxy.select, wild);
		assertEquals(partner.func_145782_y(), this.props.getDigimonID());
		assertEquals(wild.func_145782_y(), this.props.getAttackID());
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(0.0F, new ScaledResolution(this.mc));
		// The overlay event for the experience element prints the target's name.
		assertEquals("[screen] Gabumon\n", printed(() -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.EXPERIENCE))));

		// Opening the command wheel and then executing, with nothing aimed, sends the partner at
		// the stored target.
		press(ClientProxy.commandWheel, null);
		press(ClientProxy.execute, null);
		assertSame(wild, partner.func_70638_az());

		// With a Digimon aimed, the inventory key opens that one's inventory. With nothing aimed
		// it opens the partner's, and the server player gets a DigimonContainer.
		press(ClientProxy.inventory, wild);
		assertEquals(wild.func_145782_y(), ((GuiDigimonInventory)this.mc.field_71462_r).digi.func_145782_y());
		press(ClientProxy.inventory, null);
		assertTrue(this.main.player.field_71070_bA instanceof DigimonContainer);
		assertEquals(partner.func_145782_y(), ((GuiDigimonInventory)this.mc.field_71462_r).digi.func_145782_y());

		// Once the partner is gone, neither the key nor a direct inventory message for its old ID
		// opens anything on either side.
		this.main.player.func_71053_j();
		this.main.world.func_72900_e(partner);
		press(ClientProxy.inventory, null);
		selbevik_2.snw.sendToServer(new DigimonInventoryMessage(partner.func_145782_y(), GuiHandlerSelbevik.DIGIMONINVENTORY));
		this.main.tick();
		assertNull(this.main.player.field_71070_bA);
		assertNull(this.mc.field_71462_r);

		// Selecting with nothing aimed clears both the partner and the target.
		press(ClientProxy.select, null);
		assertEquals(0, this.props.getDigimonID());
		assertEquals(0, this.props.getAttackID());
	}

	@Test
	public void selectionIsRefusedWithoutADigiviceInTheConfiguredSlot()
	{
		EntityBotamon partner = tamed(new EntityBotamon(this.main.world));
		this.main.player.field_71071_by.func_70299_a(0, new ItemStack(DigimobItems.energypacket));
		// Index 0 holds an energy packet and the digivice sits at index 1, so the server refuses
		// the selection and the chat names slot 1.
		this.main.player.field_71071_by.func_70299_a(1, new ItemStack(DigimobItems.digivice));

		String chat = printed(() ->
		{
			selbevik_2.snw.sendToServer(new SelectedDigimonMessage(partner.func_145782_y()));
			this.main.tick();
		});

		assertEquals(0, this.props.getDigimonID());
		assertTrue(chat.contains("Must have a digivice in slot 1"), chat);
	}

	@Test
	public void theOwnerRenamesAChosenPartnerOnItsStatsScreen() throws Exception
	{
		this.mc.func_147108_a(new GuiStoryMode());
		((GuiStoryMode)this.mc.field_71462_r).func_146284_a(new GuiButton(1, 0, 0, 100, 20, "Tsunomon"));
		this.main.tick();
		EntityDigimon partner = (EntityDigimon)this.main.world.func_73045_a(this.props.getDigimonID());

		GuiDigimonStats stats = stats(partner);
		assertTrue(printed(() -> stats.func_73863_a(0, 0, 0.0F)).contains("[screen] Rename\n[screen] Tsunomon\n"));
		// Eight backspaces, one per letter of the current name, with key code 14, empty the name
		// field.
		for (int i = 0; i < "Tsunomon".length(); ++i)
		{
			stats.func_73869_a('\b', 14);
		}
		// An empty name is refused: the stats screen stays open and the nickname is unchanged
		// after the tick.
		stats.func_146284_a(new GuiButton(1, 0, 0, 100, 20, "Rename"));
		this.main.tick();
		assertSame(stats, this.mc.field_71462_r);
		assertEquals("Tsunomon", partner.getNickname());

		for (char c : "Tsuno".toCharArray())
		{
			stats.func_73869_a(c, 0);
		}
		stats.func_146284_a(new GuiButton(1, 0, 0, 100, 20, "Rename"));
		this.main.tick();

		// An accepted name closes the screen. It then shows on a freshly opened stats screen and
		// survives a save and load.
		assertNull(this.mc.field_71462_r);
		assertEquals("Tsuno", partner.getNickname());
		GuiDigimonStats shown = stats(partner);
		assertEquals("Tsuno", shown.digi.getNickname());
		assertTrue(printed(() -> shown.func_73863_a(0, 0, 0.0F)).contains("Name: Tsuno\n"));
		EntityTsunomon loaded = new EntityTsunomon(this.main.world);
		loaded.func_70020_e(partner.func_189511_e(new NBTTagCompound()));
		assertEquals("Tsuno", loaded.getNickname());

		EntityGabumon wild = new EntityGabumon(this.main.world);
		this.main.world.func_72838_d(wild);
		GuiDigimonStats wildStats = stats(wild);
		String wildShown = printed(() -> wildStats.func_73863_a(0, 0, 0.0F));
		// For a Digimon the player doesn't own, the screen shows neither the Rename line nor a
		// line holding just its name.
		assertFalse(wildShown.contains("Rename") || wildShown.contains("[screen] Gabumon\n"), wildShown);
	}

	@Test
	public void storeAndUnloadOnlyReportTheyRan()
	{
		// No tick runs before the output is checked, yet both lines appear and the partner stays
		// in the world.
		EntityBotamon partner = tamed(new EntityBotamon(this.main.world));

		String out = printed(() ->
		{
			selbevik_2.snw.sendToServer(new StoreDigimonMessage(partner.func_145782_y()));
			selbevik_2.snw.sendToServer(new UnloadDigimonMessage());
		});

		assertEquals("Working!\nWorking!\n", out);
		assertTrue(this.main.world.field_72996_f.contains(partner));
	}

	private <T extends EntityDigimon> T tamed(T digi)
	{
		digi.tame(this.main.player);
		this.main.world.func_72838_d(digi);
		return digi;
	}

	/** The client player uses a digivice on the Digimon under the crosshair, then the Stats button. */
	private GuiDigimonStats stats(EntityDigimon digi) throws Exception
	{
		// The crosshair is set to the client's copy before the digivice is used, so the Digivolve
		// screen opens for that entity. Button 6, labelled Stats, then replaces it with the stats
		// screen.
		this.mc.field_71476_x = new RayTraceResult(this.mc.field_71441_e.func_73045_a(digi.func_145782_y()));
		DigimobItems.digivice.func_77659_a(new ItemStack(DigimobItems.digivice), this.mc.field_71441_e, this.mc.field_71439_g, EnumHand.MAIN_HAND);
		((GuiDigimonDigivolve)this.mc.field_71462_r).func_146284_a(new GuiButton(6, 0, 0, 48, 20, "Stats"));
		return (GuiDigimonStats)this.mc.field_71462_r;
	}

	/** The host's part of a key press with the crosshair on the client's copy of the entity (or on nothing); the server handles what it sends at its next tick. */
	private void press(KeyBinding key, Entity aimed)
	{
		// A null aim gives a hit on no entity. Otherwise the client copy with the same ID is
		// aimed, not the server entity passed in.
		this.mc.field_71476_x = new RayTraceResult(aimed == null ? null : this.mc.field_71441_e.func_73045_a(aimed.func_145782_y()));
		// The key is marked as pressed before the event is posted, so the handler finds it down.
		key.field_74513_e = true;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		this.main.tick();
	}

	private static String printed(Runnable run)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		try
		{
			run.run();
		}
		finally
		{
			System.setOut(out);
		}
		// Line separators become "\n" so the expected strings match on any platform.
		return shown.toString().replace(System.lineSeparator(), "\n");
	}
}
