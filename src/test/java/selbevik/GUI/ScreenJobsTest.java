/*
 * Drives the Digimon screens end to end. Each test sets up its entities or blocks in the booted
 * world and opens a screen the way a player would: a digivice use with the crosshair on the
 * Digimon, a block activation, an item use, or a network message. It then presses buttons by id
 * through reflection. Tests that send anything to the server call main.tick() before checking
 * server-side results. cleanUp runs both before and after every test: it removes each non-player
 * entity, resets both players' inventories and closes the screen, so no test sees another's
 * Digimon, items or open screen.
 */
package selbevik.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DTerminalContainer;
import selbevik.ModBase.DTerminalInventory;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.Packets.ChosenMessage;
import selbevik.Packets.DegenerateMessage;
import selbevik.Packets.DigimonInventoryMessage;
import selbevik.Packets.DigivolveMessage;
import selbevik.Packets.HappinessMessage;
import selbevik.Packets.HatchTimerMessage;
import selbevik.Packets.NicknameMessage;
import selbevik.TileEntity.TileEntityVendingMachine;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

/**
 * The screen jobs of issue 9, driven through the screens' own buttons and the loopback network.
 */
public class ScreenJobsTest
{
	private final Main main = Main.boot();
	private final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Running before as well as after each test means leftovers from other test classes or from a
	 * test that failed midway are cleared too.
	 */
	@BeforeEach
	@AfterEach
	public void cleanUp()
	{
		// A copy is iterated so removals can't disturb the walk; players are kept because the
		// fixture owns them.
		for (Entity entity : new ArrayList<Entity>(this.main.world.field_72996_f))
		{
			if (!(entity instanceof EntityPlayer))
			{
				this.main.world.func_72900_e(entity);
			}
		}
		this.main.player.field_71071_by.func_174888_l();
		this.mc.field_71439_g.field_71071_by.func_174888_l();
		this.mc.func_147108_a(null);
	}

	@Test
	public void digivolvesFromTheRouteList() throws Exception
	{
		EntityBotamon botamon = spawnTamed(new EntityBotamon(this.main.world));
		// Level, stats, age, happiness and an energy packet make up the setup this test expects to
		// digivolve; digiviceMessagesLeave… repeats it for another player's Botamon, so a refusal
		// there can't come from unmet conditions.
		botamon.setLevel(1);
		botamon.setStatParams(30, 30, 1, 1, 1, 1, 1);
		botamon.setDigimonAge(1);
		botamon.setHappiness(1);
		this.main.player.field_71071_by.func_70441_a(new ItemStack(DigimobItems.energypacket));

		// Button 0 of the digivice screen leads to the route list; button 1 there picks the route
		// the test expects to give a Koromon.
		press(openDigivice(botamon), 0);
		assertTrue(this.mc.field_71462_r instanceof GuiDigimonDigivolve2);
		press(this.mc.field_71462_r, 1);
		// The choice goes to the server as a message; only after this tick are the Botamon gone,
		// the screen closed and a single owned Koromon present.
		this.main.tick();

		assertNull(this.mc.field_71462_r);
		assertFalse(this.main.world.field_72996_f.contains(botamon));
		EntityKoromon koromon = only(EntityKoromon.class);
		assertSame(this.main.player, koromon.getOwner());
	}

	@Test
	public void aChosenPartnerTrainedOnTrainingBlocksGainsStatsAndLevelsAndDigivolves() throws Exception
	{
		// Choosing partner 0 must give exactly one Koromon, which only() finds and which the
		// training below targets.
		selbevik_2.snw.sendToServer(new ChosenMessage(0));
		this.main.tick();
		EntityKoromon koromon = only(EntityKoromon.class);
		// The bag and the glove sit side by side, so both blocks are in place before either is
		// used.
		BlockPos bag = new BlockPos(-6, 0, 2);
		BlockPos glove = new BlockPos(-6, 0, 3);
		this.main.world.func_175656_a(bag, DigimobBlocks.woodpunchingbag.func_176223_P());
		this.main.world.func_175656_a(glove, DigimobBlocks.topboxingglove.func_176223_P());

		// No tick runs between the four punches, so attack experience builds up to exactly 100.
		// The next tick applies it: attack becomes 16, level becomes 2 and the experience is reset
		// to 0.
		for (int i = 0; i < 4; ++i)
		{
			DigimobBlocks.woodpunchingbag.func_180639_a(this.main.world, bag, this.main.world.func_180495_p(bag), this.main.player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		}
		assertEquals(100, koromon.getAttackExp());
		this.main.tick();
		assertEquals(16, koromon.getAttack());
		assertEquals(2, koromon.getLevel());
		assertEquals(0, koromon.getAttackExp());

		// Here a tick follows each glove use, so each gain is handled at once; after nine uses,
		// defense is expected to be 24 and level 11.
		for (int i = 0; i < 9; ++i)
		{
			DigimobBlocks.topboxingglove.func_180639_a(this.main.world, glove, this.main.world.func_180495_p(glove), this.main.player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
			this.main.tick();
		}
		assertEquals(24, koromon.getDefense());
		assertEquals(11, koromon.getLevel());

		// With age set to 3, the same two presses as in digivolvesFromTheRouteList must give an
		// Agumon owned by the player.
		koromon.setDigimonAge(3);
		press(openDigivice(koromon), 0);
		press(this.mc.field_71462_r, 1);
		this.main.tick();
		assertSame(this.main.player, only(EntityAgumon.class).getOwner());
	}

	@Test
	public void degenerates() throws Exception
	{
		EntityKoromon koromon = spawnTamed(new EntityKoromon(this.main.world));

		// Button 1 of the digivice screen degenerates the Koromon. After the tick, the removed
		// Koromon reads 0 energy and a Botamon owned by the player takes its place.
		press(openDigivice(koromon), 1);
		this.main.tick();
		assertEquals(0, koromon.getEnergy());

		assertFalse(this.main.world.field_72996_f.contains(koromon));
		assertSame(this.main.player, only(EntityBotamon.class).getOwner());
	}

	@Test
	public void onlyPraiseOrDisciplineMovesHappinessAndDisciplineIsRefusedWhileThePraiseTimerRuns() throws Exception
	{
		EntityBotamon botamon = spawnTamed(new EntityBotamon(this.main.world));
		int happiness = botamon.getHappiness();

		// A direct HappinessMessage asking for 50 leaves happiness unchanged; only the buttons
		// below move it.
		selbevik_2.snw.sendToServer(new HappinessMessage(botamon.func_145782_y(), 50));
		this.main.tick();
		assertEquals(happiness, botamon.getHappiness());

		// Button 4 adds 5 to happiness. Button 5, pressed right after, leaves it at +5; by the
		// test's name, that is discipline refused while the praise timer runs.
		press(openDigivice(botamon), 4);
		this.main.tick();
		assertEquals(happiness + 5, botamon.getHappiness());

		press(openDigivice(botamon), 5);
		this.main.tick();
		assertEquals(happiness + 5, botamon.getHappiness());
	}

	@Test
	public void digiviceMessagesLeaveAnotherPlayersDigimonAndAnyOtherEntityAlone() throws Exception
	{
		// Every message type is sent for three IDs: a Botamon and an egg both tamed by another
		// player, and the server player itself, which is not a Digimon.
		EntityPlayerMP other = new EntityPlayerMP(this.main.world, new GameProfile(UUID.randomUUID(), "Other"));
		this.main.world.func_72838_d(other);
		other.field_71071_by.func_70441_a(new ItemStack(DigimobItems.energypacket));
		EntityBotamon botamon = new EntityBotamon(this.main.world);
		botamon.tame(other);
		this.main.world.func_72838_d(botamon);
		botamon.setLevel(1);
		botamon.setStatParams(30, 30, 1, 1, 1, 1, 1);
		botamon.setDigimonAge(1);
		botamon.setHappiness(1);
		int energy = botamon.getEnergy();
		String name = botamon.getNickname();
		EntityDigiEgg egg = new EntityDigiEgg(this.main.world);
		egg.tame(other);
		this.main.world.func_72838_d(egg);
		long hatchtime = egg.hatchtime;

		// The other player is removed in finally because cleanUp keeps every EntityPlayer, so it
		// would otherwise stay in the world for later tests.
		try
		{
			for (int id : new int[] {botamon.func_145782_y(), egg.func_145782_y(), this.main.player.func_145782_y()})
			{
				selbevik_2.snw.sendToServer(new DigivolveMessage(id, 1));
				selbevik_2.snw.sendToServer(new DegenerateMessage(id, 0));
				selbevik_2.snw.sendToServer(new HappinessMessage(id, 5));
				selbevik_2.snw.sendToServer(new HatchTimerMessage(24000L, id));
				selbevik_2.snw.sendToServer(new NicknameMessage("Mine", id));
			}
			this.main.tick();
		}
		finally
		{
			this.main.world.func_72900_e(other);
		}

		// None of the messages may take effect. The Botamon is still present with the same energy,
		// happiness and nickname, and the egg's hatch time must not have been cut by the full
		// 24000.
		assertTrue(this.main.world.field_72996_f.contains(botamon));
		assertEquals(energy, botamon.getEnergy());
		assertEquals(1, botamon.getHappiness());
		assertEquals(name, botamon.getNickname());
		assertTrue(egg.hatchtime > hatchtime - 24000L);
	}

	@Test
	public void nadenadeIsRefusedDuringItsCooldown() throws Exception
	{
		EntityDigiEgg egg = spawnTamed(new EntityDigiEgg(this.main.world));
		long hatchtime = egg.hatchtime;

		// Button 3 on an egg's screen must cut hatchtime by at least 24000. A second press
		// straight after must not cut it by that much again, which is the cooldown the test name
		// refers to.
		press(openDigivice(egg), 3);
		this.main.tick();
		assertTrue(egg.hatchtime <= hatchtime - 24000L);

		long rubbed = egg.hatchtime;
		press(openDigivice(egg), 3);
		this.main.tick();
		assertTrue(egg.hatchtime > rubbed - 24000L);
	}

	@Test
	public void statsButtonShowsTheStats() throws Exception
	{
		EntityBotamon botamon = spawnTamed(new EntityBotamon(this.main.world));
		botamon.setNickname("Bota");
		botamon.setHappiness(42);

		// Button 6 opens the stats screen. Its drawn text must show the nickname and happiness set
		// above, and its button 2 closes it.
		press(openDigivice(botamon), 6);
		String shown = draw(this.mc.field_71462_r);

		assertTrue(this.mc.field_71462_r instanceof GuiDigimonStats);
		assertTrue(shown.contains("Name: Bota"), shown);
		assertTrue(shown.contains("Happiness: 42"), shown);
		press(this.mc.field_71462_r, 2);
		assertNull(this.mc.field_71462_r);
	}

	@Test
	public void vendingMachineSellsForBits() throws Exception
	{
		BlockPos pos = new BlockPos(3, 64, 3);
		this.main.world.func_175656_a(pos, DigimobBlocks.vendingmachine.func_176223_P());
		TileEntityVendingMachine machine = (TileEntityVendingMachine)this.main.world.func_175625_s(pos);
		// Supply 2 is the large HP floppy (price 1100).
		machine.r1 = 2;
		// Activating the block must open ContainerVendingMachine on the server player and
		// GuiVendingMachine on the client.
		DigimobBlocks.vendingmachine.func_180639_a(this.main.world, pos, this.main.world.func_180495_p(pos), this.main.player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		assertTrue(this.main.player.field_71070_bA instanceof ContainerVendingMachine);

		GuiScreen screen = this.mc.field_71462_r;
		assertTrue(screen instanceof GuiVendingMachine);
		// With 100 bits the purchase at price 1100 is refused: the balance stays 100 and slot 0
		// stays empty.
		setBits(100);
		press(screen, 0);
		this.main.tick();
		assertEquals(100, bits(this.main.player));
		assertNull(this.main.player.field_71071_by.func_70301_a(0));

		// With 1500 bits the purchase succeeds: 1500 − 1100 = 400 is left and the large HP floppy
		// lands in slot 0.
		setBits(1500);
		press(screen, 0);
		this.main.tick();
		assertEquals(400, bits(this.main.player));
		assertSame(DigimobItems.largehpfloppy, this.main.player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void dTerminalInTheOffHandKeepsADigimentalBetweenOpeningsOnBothSides() throws Exception
	{
		ItemStack terminal = new ItemStack(DigimobItems.dterminal);
		ItemStack digimental = new ItemStack(DigimobBlocks.blockEggCourage, 1, 0);
		ItemStack mainhand = new ItemStack(DigimobItems.energypacket);
		// The terminal goes into the off-hand array, an energy packet into the slot at
		// field_70461_c (which the next test treats as the held slot), and the Digimental into
		// slot 8.
		this.main.player.field_71071_by.field_184439_c[0] = terminal;
		this.main.player.field_71071_by.func_70299_a(this.main.player.field_71071_by.field_70461_c, mainhand);
		this.main.player.field_71071_by.func_70299_a(8, digimental);
		DigimobItems.dterminal.func_77659_a(terminal, this.main.world, this.main.player, EnumHand.OFF_HAND);

		GuiDTerminal screen = (GuiDTerminal)this.mc.field_71462_r;
		// The button IDs are read only after two frames, so a list that grew on each draw would
		// fail the check against [0].
		draw(screen);
		draw(screen);
		assertEquals(list(0), ids(screen));
		assertTrue(this.main.player.field_71070_bA instanceof DTerminalContainer);
		// The Digimental is put into container slot 0, then the container is closed with
		// func_71053_j, which must also clear the client's screen.
		move(this.main.player.field_71070_bA, this.main.player, digimental, 0);
		this.main.player.func_71053_j();
		assertNull(this.mc.field_71462_r);

		// Reopening must show the Digimental in slot 0 both in the server container and in the
		// client GUI's container. Slot 8 must stay empty. The main-hand packet must report false
		// from func_77942_o. Slot 0 must refuse an energy packet and slot 1 must refuse the
		// Digimental.
		DigimobItems.dterminal.func_77659_a(terminal, this.main.world, this.main.player, EnumHand.OFF_HAND);
		Container container = this.main.player.field_71070_bA;
		assertTrue(container.func_75139_a(0).func_75211_c().func_77969_a(digimental));
		assertTrue(((GuiDTerminal)this.mc.field_71462_r).field_147002_h.func_75139_a(0).func_75211_c().func_77969_a(digimental));
		assertNull(this.main.player.field_71071_by.func_70301_a(8));
		assertFalse(mainhand.func_77942_o());
		assertFalse(container.func_75139_a(0).func_75214_a(new ItemStack(DigimobItems.energypacket)));
		assertFalse(container.func_75139_a(1).func_75214_a(digimental));
	}

	@Test
	public void dTerminalMovedOutOfItsSlotWhileOpenKeepsWhatItHolds() throws Exception
	{
		ItemStack terminal = new ItemStack(DigimobItems.dterminal);
		ItemStack digimental = new ItemStack(DigimobBlocks.blockEggCourage, 1, 0);
		int held = this.main.player.field_71071_by.field_70461_c;
		this.main.player.field_71071_by.func_70299_a(held, terminal);
		this.main.player.field_71071_by.func_70299_a(8, digimental);
		DigimobItems.dterminal.func_77659_a(terminal, this.main.world, this.main.player, EnumHand.MAIN_HAND);
		move(this.main.player.field_71070_bA, this.main.player, digimental, 0);
		// While the terminal is open, the terminal itself is moved to container slot 15. The
		// asserts below show that slot is player inventory slot 9, and the held slot is left
		// empty.
		move(this.main.player.field_71070_bA, this.main.player, terminal, 15);
		this.main.player.func_71053_j();

		// The terminal's stored contents are read back into a fresh DTerminalInventory from the
		// terminal stack's func_77978_p, so the check does not depend on any open container.
		DTerminalInventory kept = new DTerminalInventory();
		kept.readFromNBT(terminal.func_77978_p());
		assertTrue(kept.func_70301_a(0).func_77969_a(digimental));
		assertSame(terminal, this.main.player.field_71071_by.func_70301_a(9));
		assertNull(this.main.player.field_71071_by.func_70301_a(held));
		assertNull(this.main.player.field_71071_by.func_70301_a(8));
	}

	@Test
	public void digimonInventoryOpensWithItsContainerAndTakesAWeapon() throws Exception
	{
		EntityBotamon botamon = spawnTamed(new EntityBotamon(this.main.world));
		ItemStack weapon = new ItemStack(DigimobItems.boneclub);
		this.main.player.field_71071_by.func_70299_a(0, weapon);

		// The screen opens through a DigimonInventoryMessage, not a digivice, and appears only
		// after the server handles it on the tick.
		selbevik_2.snw.sendToServer(new DigimonInventoryMessage(botamon.func_145782_y(), GuiHandlerSelbevik.DIGIMONINVENTORY));
		this.main.tick();
		GuiDigimonInventory screen = (GuiDigimonInventory)this.mc.field_71462_r;
		draw(screen);
		draw(screen);
		assertEquals(list(2, 0), ids(screen));
		Container container = this.main.player.field_71070_bA;
		assertTrue(container instanceof DigimonContainer);
		// Slot 0 of the Digimon container refuses an energy packet but takes the bone club. The
		// same stack object must end up in the Botamon's own inventory, not a copy.
		assertFalse(container.func_75139_a(0).func_75214_a(new ItemStack(DigimobItems.energypacket)));
		move(container, this.main.player, weapon, 0);
		assertSame(weapon, botamon.inventory.func_70301_a(0));
		assertNull(this.main.player.field_71071_by.func_70301_a(0));

		// Entity IDs are compared because the screen's digi need not be the same object as the
		// server's Botamon. Button 0 must switch to the Digivolve screen for that same Digimon.
		assertEquals(botamon.func_145782_y(), screen.digi.func_145782_y());
		press(screen, 0);
		assertEquals(botamon.func_145782_y(), ((GuiDigimonDigivolve)this.mc.field_71462_r).digi.func_145782_y());

		selbevik_2.snw.sendToServer(new DigimonInventoryMessage(botamon.func_145782_y(), GuiHandlerSelbevik.DIGIMONINVENTORY));
		this.main.tick();
		// After reopening, button 2 must close both the client screen and the server player's
		// container.
		press(this.mc.field_71462_r, 2);
		assertNull(this.mc.field_71462_r);
		assertNull(this.main.player.field_71070_bA);
	}

	/**
	 * Tames the Digimon to the server player, puts it one block along x from that player, and adds
	 * it to the world; it returns the same instance typed as given.
	 */
	private <T extends EntityDigimon> T spawnTamed(T digi)
	{
		digi.tame(this.main.player);
		digi.func_70107_b(this.main.player.field_70165_t + 1.0D, this.main.player.field_70163_u, this.main.player.field_70161_v);
		this.main.world.func_72838_d(digi);
		return digi;
	}

	/** The client player uses a digivice in the main hand on the Digimon under the crosshair. */
	private GuiScreen openDigivice(EntityDigimon digi)
	{
		// The crosshair is aimed at the client world's entity with the same ID, not at the
		// server-side object that was passed in. The method fails at once if the digivice opened
		// no Digivolve screen.
		this.mc.field_71476_x = new RayTraceResult(this.mc.field_71441_e.func_73045_a(digi.func_145782_y()));
		DigimobItems.digivice.func_77659_a(new ItemStack(DigimobItems.digivice), this.mc.field_71441_e, this.mc.field_71439_g, EnumHand.MAIN_HAND);
		assertTrue(this.mc.field_71462_r instanceof GuiDigimonDigivolve);
		return this.mc.field_71462_r;
	}

	/**
	 * Fails unless exactly one entity of the type exists, so callers also prove that the old form
	 * was removed rather than joined by a new one.
	 */
	private <T> T only(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : this.main.world.field_72996_f)
		{
			if (type.isInstance(entity))
			{
				found.add(type.cast(entity));
			}
		}
		assertEquals(1, found.size());
		return found.get(0);
	}

	/** The server's balance; the client sees it through the host's sync. */
	private void setBits(int bits)
	{
		// Only the server player's capability is written.
		DigimonPlayerCapability.getPlayerSkills(this.main.player).setCurrentBits(bits);
	}

	private static int bits(EntityPlayer player)
	{
		return DigimonPlayerCapability.getPlayerSkills(player).getCurrentBits();
	}

	/** What a click does: the stack leaves the player's slot for the container slot that accepts it. */
	private static void move(Container container, EntityPlayer player, ItemStack stack, int to)
	{
		Slot target = container.func_75139_a(to);
		assertTrue(target.func_75214_a(stack));
		for (Slot slot : container.field_75151_b)
		{
			if (slot.field_75224_c == player.field_71071_by && slot.func_75211_c() == stack)
			{
				slot.func_75215_d(null);
			}
		}
		target.func_75215_d(stack);
	}

	private static void press(GuiScreen screen, int id) throws Exception
	{
		// Matches on the button's field_146127_k id and runs func_146284_a on the screen
		// reflectively, the handler a click would reach. If no button has that id, it throws
		// AssertionError, so a missing button fails the test rather than doing nothing.
		for (GuiButton button : buttons(screen))
		{
			if (button.field_146127_k == id)
			{
				Method action = method(screen.getClass(), "func_146284_a");
				action.setAccessible(true);
				action.invoke(screen, button);
				return;
			}
		}
		throw new AssertionError("no button " + id + " on " + screen);
	}

	private static Method method(Class<?> type, String name) throws NoSuchMethodException
	{
		// Searches the screen's own class first, then each superclass, and returns the first
		// declared method with that name, so a handler declared only in a parent class is still
		// found.
		for (Class<?> c = type; c != null; c = c.getSuperclass())
		{
			for (Method m : c.getDeclaredMethods())
			{
				if (m.getName().equals(name))
				{
					return m;
				}
			}
		}
		throw new NoSuchMethodException(name);
	}

	@SuppressWarnings("unchecked")
	private static List<GuiButton> buttons(GuiScreen screen) throws Exception
	{
		// The private button list is read straight from GuiScreen's declared field, so this
		// returns the screen's own list, not a copy.
		Field field = GuiScreen.class.getDeclaredField("field_146292_n");
		field.setAccessible(true);
		return (List<GuiButton>)field.get(screen);
	}

	private static List<Integer> ids(GuiScreen screen) throws Exception
	{
		List<Integer> ids = new ArrayList<Integer>();
		for (GuiButton button : buttons(screen))
		{
			ids.add(button.field_146127_k);
		}
		return ids;
	}

	private static List<Integer> list(Integer... ids)
	{
		// Arrays.asList gives a List that equals() the ArrayList built by ids() when the elements
		// and their order match.
		return Arrays.asList(ids);
	}

	/** Draws one frame and returns the text it showed. */
	private static String draw(GuiScreen screen)
	{
		// Unlike the other captures, line separators are left as they are; callers only use
		// contains().
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		try
		{
			screen.func_73863_a(0, 0, 0.0F);
		}
		finally
		{
			System.setOut(out);
		}
		return shown.toString();
	}
}
