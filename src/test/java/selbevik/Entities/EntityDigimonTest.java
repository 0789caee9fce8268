/*
 * Drives tamed Digimon through the booted world and undoes each test's changes afterwards. Each
 * instance snapshots the world's entities, the time and the player's partner ID. spawn adds a
 * tamed Digimon, give fills inventory slots from 30 up, chatOf captures what an action prints, and
 * only asserts that exactly one entity is new since the snapshot and returns it. Digivolving,
 * degenerating and hatching are checked through only, so a change passes only when the old entity
 * is gone and its replacement is the single new one.
 */
package selbevik.Entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Levels.EntityDigiEgg;
import selbevik.Entities.Mega.EntityBlackMetalGarurumon;
import selbevik.Entities.Mega.EntityMastemon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DigimonPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

/**
 * The Digimon core in the started world: taming, digivolving, degenerating, hatching, saving.
 */
public class EntityDigimonTest
{
	final Main main = Main.boot();
	/**
	 * Copied so that later spawns don't appear in the snapshot; restore and only both compare
	 * against this list.
	 */
	private final List<Entity> before = new ArrayList<Entity>(this.main.world.field_72996_f);
	private final long time = this.main.world.func_72820_D();
	private final DigimonPlayerCapability.IDigimonPlayerCapability skills = DigimonPlayerCapability.getPlayerSkills(this.main.player);
	private final int partner = this.skills.getDigimonID();

	@AfterEach
	void restore()
	{
		// Iterates over a copy because removing entities changes the world's own list.
		for (Entity entity : new ArrayList<Entity>(this.main.world.field_72996_f))
		{
			// Players are kept even if they joined during the test.
			if (!this.before.contains(entity) && !(entity instanceof EntityPlayer))
			{
				this.main.world.func_72900_e(entity);
			}
		}

		// Clears slots 30 to 35, the six slots give can fill.
		for (int slot = 30; slot < 36; ++slot)
		{
			this.main.player.field_71071_by.func_70299_a(slot, null);
		}

		this.main.world.func_72877_b(this.time);
		this.skills.setDigimonID(this.partner);
	}

	/** A Digimon of the named species, tamed by the player and put into the world at x, 64, 300. */
	EntityDigimon spawn(String name, double x)
	{
		// The name must belong to an EntityDigimon species for the cast. tame runs before the
		// entity is added, so it joins the world at (x, 64, 300) already owned.
		EntityDigimon digimon = (EntityDigimon)SelbevikEntityList.createEntityByName(name, this.main.world);
		digimon.func_70107_b(x, 64.0D, 300.0D);
		digimon.tame(this.main.player);
		this.main.world.func_72838_d(digimon);
		return digimon;
	}

	/** The one Digimon of this test in the world. */
	EntityDigimon only()
	{
		List<Entity> fresh = new ArrayList<Entity>(this.main.world.field_72996_f);
		fresh.removeAll(this.before);
		// Fails, listing the new entities, when a change left both forms in the world or neither.
		assertEquals(1, fresh.size(), fresh.toString());
		return (EntityDigimon)fresh.get(0);
	}

	private void give(ItemStack... stacks)
	{
		for (int i = 0; i < stacks.length; ++i)
		{
			// Stack i goes to slot 30 + i, so every call starts again at slot 30 and a single
			// stack replaces whatever was there.
			this.main.player.field_71071_by.func_70299_a(30 + i, stacks[i]);
		}
	}

	private static String chatOf(Runnable action)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Chat is read from standard output here, so the returned text is whatever the action
		// prints.
		System.setOut(new PrintStream(printed, true));

		try
		{
			action.run();
		}
		finally
		{
			// Restored in finally so a failing action doesn't leave output captured for later
			// tests.
			System.setOut(out);
		}

		return printed.toString();
	}

	@Test
	public void aSpeciesIsCreatedByNameTamedAndLevelled()
	{
		EntityDigimon koromon = (EntityDigimon)SelbevikEntityList.createEntityByName("Koromon", this.main.world);
		assertTrue(koromon instanceof EntityKoromon);
		assertTrue(koromon.isHostile());
		assertNull(koromon.getOwner());

		koromon.tame(this.main.player);
		koromon.setLevel(11);
		assertTrue(koromon.isTamed());
		assertSame(this.main.player, koromon.getOwner());
		assertFalse(koromon.isHostile());
		assertEquals(11, koromon.getLevel());
	}

	@Test
	public void anUngatedRouteReplacesItInPlaceWithItsState()
	{
		EntityDigimon koromon = this.spawn("Koromon", 300.0D);
		koromon.setLevel(11);
		koromon.setDigimonAge(3);
		koromon.setNickname("Koro");
		koromon.createMutation("Gold");
		koromon.inventory.func_70299_a(0, new ItemStack(DigimobItems.virusdata));
		// The partner ID is pointed at Koromon so the last assertion can see it follow to the new
		// Agumon.
		this.skills.setDigimonID(koromon.func_145782_y());

		// The GUI calls it on the client copy first: nothing changes there.
		((EntityDigimon)Minecraft.func_71410_x().field_71441_e.func_73045_a(koromon.func_145782_y())).getDigivolution(1);
		assertSame(koromon, this.only());

		koromon.getDigivolution(1);
		EntityDigimon agumon = this.only();
		assertTrue(agumon instanceof EntityAgumon);
		// The old entity is marked dead. Owner, level, nickname, the Gold mutation (read back as
		// 0.8), inventory, history, position and the partner ID carry over to Agumon.
		assertTrue(koromon.field_70128_L);
		assertSame(this.main.player, agumon.getOwner());
		assertEquals(11, agumon.getLevel());
		assertEquals("Koro", agumon.getNickname());
		assertEquals(0.8F, agumon.getGColor());
		assertSame(DigimobItems.virusdata, agumon.inventory.func_70301_a(0).func_77973_b());
		assertTrue(agumon.hasBeen("Koromon"));
		assertEquals(300.0D, agumon.field_70165_t);
		assertEquals(agumon.func_145782_y(), this.skills.getDigimonID());
	}

	@Test
	public void aGatedRouteNeedsItsItemsLevelStatsAndTime()
	{
		EntityDigimon koromon = this.spawn("Koromon", 310.0D);
		koromon.setDigimonAge(3);
		koromon.setLevel(14);
		koromon.setAttack(35);
		this.main.world.func_72877_b(18000L);

		// At level 14, attack 35 and night but without the two items, route 2 leaves Koromon in
		// place.
		koromon.getDigivolution(2);
		assertSame(koromon, this.only());

		this.give(new ItemStack(DigimobItems.virusdata), new ItemStack(DigimobItems.virusdigivice));
		// Once the items are given, each requirement is failed in turn and the chat names what is
		// missing. Level 13 gets "level 14", attack 34 gets "attack 35", and noon (6000) gets
		// "night".
		koromon.setLevel(13);
		assertTrue(chatOf(() -> koromon.getDigivolution(2)).contains("level 14"));
		koromon.setLevel(14);
		koromon.setAttack(34);
		assertTrue(chatOf(() -> koromon.getDigivolution(2)).contains("attack 35"));
		koromon.setAttack(35);
		this.main.world.func_72877_b(6000L);
		assertTrue(chatOf(() -> koromon.getDigivolution(2)).contains("night"));
		assertSame(koromon, this.only());

		this.main.world.func_72877_b(18000L);
		koromon.getDigivolution(2);
		assertTrue(this.only() instanceof EntityBlackAgumon);
	}

	@Test
	public void blockAndEarlierFormRequirements()
	{
		// The ice goes at y 63, straight under Koromon at (320, 64, 300).
		BlockPos ice = new BlockPos(320, 63, 300);
		EntityDigimon koromon = this.spawn("Koromon", 320.0D);
		koromon.setDigimonAge(3);
		koromon.setLevel(12);
		assertTrue(chatOf(() -> koromon.getDigivolution(3)).contains("Digi Ice"));
		this.main.world.func_175656_a(ice, DigimobBlocks.digiice.func_176223_P());

		try
		{
			koromon.getDigivolution(3);
			assertTrue(this.only() instanceof EntitySnowAgumon);
		}
		finally
		{
			this.main.world.func_175698_g(ice);
		}

		// Removes the SnowAgumon and resets time, slots and partner so that only sees just the
		// next Digimon.
		this.restore();
		EntityDigimon garurumon = this.spawn("ShadowWereGarurumon", 320.0D);
		garurumon.setLevel(44);
		garurumon.setDigimonAge(12);
		garurumon.setHappiness(85);
		garurumon.history = "Gabumon";
		// A digivices stack of damage 3 draws no chat at all. Damage 0 in the same slot gets a
		// refusal naming BlackGabumon, which passes once BlackGabumon is in history.
		this.give(new ItemStack(DigimobItems.digivices, 1, 3));
		assertEquals("", chatOf(() -> garurumon.getDigivolution(1)));
		this.give(new ItemStack(DigimobItems.digivices, 1, 0));
		assertTrue(chatOf(() -> garurumon.getDigivolution(1)).contains("BlackGabumon"));
		garurumon.history = "BlackGabumon,Gabumon";
		garurumon.getDigivolution(1);
		assertTrue(this.only() instanceof EntityBlackMetalGarurumon);
	}

	@Test
	public void dnaDigivolutionNeedsAPartnerOfTheSameOwner()
	{
		EntityDigimon angewomon = this.spawn("Angewomon", 330.0D);
		angewomon.setLevel(50);
		angewomon.getDigivolution(3);
		assertSame(angewomon, this.only());

		// This player is never added to the world.
		EntityPlayerMP stranger = new EntityPlayerMP(this.main.world, new GameProfile(UUID.randomUUID(), "Stranger"));
		EntityDigimon ladydevimon = this.spawn("LadyDevimon", 333.0D);
		ladydevimon.tame(stranger);
		// Its owner is not in the world: no owner, and its refusal goes to nobody.
		assertNull(ladydevimon.getOwner());
		assertEquals("", chatOf(() -> ladydevimon.getDigivolution(2)));
		// Route 3 still fails while the only candidate partner belongs to an absent owner.
		angewomon.getDigivolution(3);
		assertFalse(angewomon.field_70128_L);

		ladydevimon.tame(this.main.player);
		// With both owned by the player, the route removes both and leaves a single Mastemon.
		angewomon.getDigivolution(3);
		assertTrue(this.only() instanceof EntityMastemon);
		assertTrue(ladydevimon.field_70128_L);
	}

	@Test
	public void energyZeroDegeneratesItIntoItsDevolution()
	{
		EntityDigimon koromon = this.spawn("Koromon", 340.0D);
		koromon.setLevel(9);
		koromon.setNickname("Koro");
		koromon.setEnergy(0);
		// One tick runs the energy check. The resulting Botamon keeps level, nickname and owner,
		// and starts again at energy 100.
		this.main.tick();

		EntityDigimon botamon = this.only();
		assertTrue(botamon instanceof EntityBotamon);
		assertSame(this.main.player, botamon.getOwner());
		assertEquals(9, botamon.getLevel());
		assertEquals("Koro", botamon.getNickname());
		assertEquals(100, botamon.getEnergy());
	}

	@Test
	public void aBabyBecomesAnEggThatHatchesBack()
	{
		this.spawn("Botamon", 350.0D).setEnergy(0);
		this.main.tick();
		EntityDigiEgg egg = (EntityDigiEgg)this.only();
		assertEquals("BotaEgg", egg.eggvolution);
		assertTrue(egg.isTamed());
		this.main.tick();

		// nadeNade is given the egg's own hatchtime. The next tick hatches a Botamon that is
		// owned, named after its species and not sitting.
		egg.nadeNade(egg.hatchtime);
		this.main.tick();
		EntityDigimon botamon = this.only();
		assertTrue(botamon instanceof EntityBotamon);
		assertSame(this.main.player, botamon.getOwner());
		assertEquals("Botamon", botamon.getNickname());
		assertFalse(botamon.isSitting());
	}

	@Test
	public void aSavedDigimonLoadsWithItsState()
	{
		EntityDigimon agumon = this.spawn("Agumon", 360.0D);
		agumon.setLevel(30);
		agumon.setEnergy(40);
		agumon.setBonusAttack(3);
		agumon.setAgilityExp(5);
		agumon.createSize("Tiny");
		agumon.digimonaiSit.setSitting(true);
		agumon.createPersonality(3);
		agumon.history = "Koromon";
		agumon.praisetimer = 100;
		agumon.inventory.func_70299_a(3, new ItemStack(DigimobItems.digivices, 1, 9));
		EntityDigimon copy = new EntityAgumon(this.main.world);
		// Saved into an NBT compound and loaded into a fresh EntityAgumon. The owner resolves back
		// to the player, Tiny loads as scale -0.5 and personality 3 as Swift.
		copy.func_70020_e(agumon.func_189511_e(new NBTTagCompound()));

		assertSame(this.main.player, copy.getOwner());
		assertEquals(30, copy.getLevel());
		assertEquals(40, copy.getEnergy());
		assertEquals(3, copy.getBonusAttack());
		assertEquals(5, copy.getAgilityExp());
		assertEquals(-0.5F, copy.getScale());
		assertTrue(copy.isSitting());
		assertEquals("Swift", copy.getPersonality());
		assertTrue(copy.hasBeen("Koromon"));
		assertEquals(100, copy.praisetimer);
		assertEquals(9, copy.inventory.func_70301_a(3).func_77952_i());

		EntityDigiEgg egg = new EntityDigiEgg(this.main.world);
		egg.eggvolution = "BotaEgg";
		egg.hatchtime = 5000L;
		EntityDigiEgg eggcopy = new EntityDigiEgg(this.main.world);
		// An egg keeps its eggvolution and hatchtime through the same save and load.
		eggcopy.func_70020_e(egg.func_189511_e(new NBTTagCompound()));
		assertEquals("BotaEgg", eggcopy.eggvolution);
		assertEquals(5000L, eggcopy.hatchtime);
	}
}
