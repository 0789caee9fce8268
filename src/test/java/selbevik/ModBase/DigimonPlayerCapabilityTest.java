/*
 * Tests the per-player Digimon capability: what it keeps across save and load and across a respawn
 * clone, and how the command-wheel network messages change it. Before each test, the client world
 * and client player are rebuilt around the booted world and player. This makes loopback messages
 * sent through selbevik_2.snw act for main.player, whose capability is kept in skills. The save
 * and clone tests use fresh players, so main.player is untouched. They expect bits, the wheel
 * command and both flags to carry over, while both entity ids come back as -1. The wheel test
 * sends messages and calls main.tick() after each one, then reads the result off skills and the
 * partner.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Packets.CommandWheelMessage;
import selbevik.Packets.ExecuteCommandMessage;

public class DigimonPlayerCapabilityTest
{
	private Main main;
	/**
	 * The booted player's capability, refreshed by bootAsThePlayer before every test.
	 */
	private DigimonPlayerCapability.IDigimonPlayerCapability skills;

	/** The client the network loopback speaks for is the booted player's (another test may have set its own). */
	@BeforeEach
	public void bootAsThePlayer()
	{
		main = Main.boot();
		Minecraft mc = Minecraft.func_71410_x();
		// A new client world wraps the booted server world, replacing whatever another test left.
		mc.field_71441_e = new WorldClient(main.world);
		// The client player wraps main.player, so messages sent from the client are handled for
		// that player.
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, main.player);
		// Read after the swap.
		skills = DigimonPlayerCapability.getPlayerSkills(main.player);
	}

	private EntityPlayerMP stranger(String name)
	{
		// A random UUID keeps two strangers with the same name distinct players.
		return new EntityPlayerMP(main.world, new GameProfile(UUID.randomUUID(), name));
	}

	@Test
	public void bitsWheelAndFlagsSurviveSaveAndLoadButNoEntityIds()
	{
		EntityPlayerMP saved = stranger("Saver");
		DigimonPlayerCapability.IDigimonPlayerCapability before = DigimonPlayerCapability.getPlayerSkills(saved);
		before.setCurrentBits(321);
		before.setDigimonID(7);
		before.setAttackID(9);
		before.setCommandWheel("Sit");
		before.setFirstQuestComplete(true);
		before.setHasJoined(true);
		// Writes the whole player, the capability included, into a new tag.
		NBTTagCompound tag = saved.func_189511_e(new NBTTagCompound());

		EntityPlayerMP loaded = stranger("Saver");
		// A second player with the same name reads that tag back.
		loaded.func_70020_e(tag);
		DigimonPlayerCapability.IDigimonPlayerCapability after = DigimonPlayerCapability.getPlayerSkills(loaded);
		assertEquals(321, after.getCurrentBits());
		// The ids were saved as 7 and 9 but come back as -1: entity ids are not carried through a
		// save.
		assertEquals(-1, after.getDigimonID());
		assertEquals(-1, after.getAttackID());
		assertEquals("Sit", after.getCommandWheel());
		assertTrue(after.isFirstQuestComplete());
		assertTrue(after.hasJoined());
	}

	@Test
	public void cloneCarriesBitsWheelAndFlagsButNoEntityIds()
	{
		EntityPlayerMP original = stranger("Clone");
		DigimonPlayerCapability.IDigimonPlayerCapability old = DigimonPlayerCapability.getPlayerSkills(original);
		old.setCurrentBits(88);
		old.setDigimonID(12);
		old.setAttackID(13);
		old.setCommandWheel("Attack");
		old.setFirstQuestComplete(true);
		old.setHasJoined(true);
		EntityPlayerMP respawned = stranger("Clone");

		// Posted as a death clone (third argument true) from the original player to the respawned
		// one.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, true));

		DigimonPlayerCapability.IDigimonPlayerCapability copy = DigimonPlayerCapability.getPlayerSkills(respawned);
		assertEquals(88, copy.getCurrentBits());
		assertEquals("Attack", copy.getCommandWheel());
		assertTrue(copy.isFirstQuestComplete());
		assertTrue(copy.hasJoined());
		// The ids were 12 and 13 before the clone and are -1 after it.
		assertEquals(-1, copy.getDigimonID());
		assertEquals(-1, copy.getAttackID());
	}

	@Test
	public void theCommandWheelCyclesAndItsCommandsActOnThePartner()
	{
		EntityAgumon partner = new EntityAgumon(main.world);
		partner.tame(main.player);
		partner.func_70107_b(main.player.field_70165_t + 1.0D, main.player.field_70163_u, main.player.field_70161_v);
		main.world.func_72838_d(partner);
		EntityGabumon target = new EntityGabumon(main.world);
		main.world.func_72838_d(target);
		// Entity ids are taken after the entities join the world.
		skills.setDigimonID(partner.func_145782_y());
		skills.setAttackID(target.func_145782_y());
		try
		{
			// Starting from the empty command makes the first press land on "Attack".
			skills.setCommandWheel("");
			// One press each steps through these five in order and ends back at the empty command.
			String[] cycle = {"Attack", "Special", "Sit", "Follow", ""};
			for (String command : cycle)
			{
				selbevik_2.snw.sendToServer(new CommandWheelMessage());
				// The tick lets the server handle the queued message before the wheel is read.
				main.tick();
				assertEquals(command, skills.getCommandWheel());
			}

			skills.setCommandWheel("Attack");
			selbevik_2.snw.sendToServer(new ExecuteCommandMessage());
			main.tick();
			// Attack makes the attack target the partner's target.
			assertSame(target, partner.func_70638_az());

			skills.setCommandWheel("Sit");
			selbevik_2.snw.sendToServer(new ExecuteCommandMessage());
			main.tick();
			assertTrue(partner.isSitting());
			// Sit also clears the partner's target.
			assertNull(partner.func_70638_az());

			skills.setCommandWheel("Follow");
			selbevik_2.snw.sendToServer(new ExecuteCommandMessage());
			main.tick();
			assertFalse(partner.isSitting());

			skills.setCommandWheel("Special");
			// The Special command is checked through what it prints to chat, captured by chatOf.
			assertTrue(SelbevikCommandsTest.chatOf(() -> { selbevik_2.snw.sendToServer(new ExecuteCommandMessage()); main.tick(); }).contains("[chat] Pew pew"));

			// A target that does not live (an item frame, say) is none; a partner gone from the world takes no command.
			Entity frame = new Entity(main.world) {};
			main.world.func_72838_d(frame);
			skills.setAttackID(frame.func_145782_y());
			skills.setCommandWheel("Attack");
			// Called directly, without a message or tick; the test only requires these calls on a
			// non-living target and a removed partner to finish without throwing.
			skills.executeCommand();
			main.world.func_72900_e(frame);
			main.world.func_72900_e(partner);
			skills.setCommandWheel("Sit");
			skills.executeCommand();
		}
		finally
		{
			// The partner may already be gone; it is removed again along with the target, and the
			// wheel is emptied because skills belongs to main.player, which is shared by every
			// test.
			main.world.func_72900_e(partner);
			main.world.func_72900_e(target);
			skills.setCommandWheel("");
		}
	}
}
