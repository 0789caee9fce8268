/*
 * Covers the species registry and two Digimon in the running world. It borrows an
 * EntityDigimonTest for its world and for its spawn, only and restore helpers. Every registry
 * entry is created by name, the button limits are checked for four species, and Sakumon and Veemon
 * are taken along a route, Veemon back again by running out of energy.
 */
package selbevik.Entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import selbevik.Entities.Champion.EntityExVeemon;
import selbevik.Entities.Intraining.EntityBukamon;
import selbevik.Entities.Intraining.EntityDemiMeramon;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Every registered species, and a new species on a route and back.
 */
public class DigimobEntitiesTest
{
	/**
	 * JUnit builds a new instance for each test, so the helper's snapshot is taken fresh each
	 * time, and restore removes what that test added.
	 */
	private final EntityDigimonTest world = new EntityDigimonTest();

	@AfterEach
	void restore()
	{
		this.world.restore();
	}

	@Test
	public void everyRegisteredNameCreatesItsSpecies()
	{
		int species = 0;

		for (Map.Entry<String, Class<? extends Entity>> entry : EntityRegistry.entities.entrySet())
		{
			// The "selbevik." prefix is cut off, so a key such as selbevik.Agumon is created as
			// Agumon and must report that name.
			String name = entry.getKey().substring("selbevik.".length());
			EntityDigimon digimon = (EntityDigimon)SelbevikEntityList.createEntityByName(name, this.world.main.world);
			assertSame(entry.getValue(), digimon.getClass(), name);
			assertEquals(name, digimon.name);
			++species;
		}

		// Exactly 287 species must be registered; adding or removing one changes this count.
		assertEquals(287, species);
		assertTrue(SelbevikEntityList.createEntityByName("Bukamon", this.world.main.world) instanceof EntityBukamon);
		assertTrue(SelbevikEntityList.createEntityByName("DemiMeramon", this.world.main.world) instanceof EntityDemiMeramon);
	}

	@Test
	public void eachNamedRouteGetsAButtonAndASakumonWithItsEnergyBecomesKoromon()
	{
		for (String name : new String[] {"Sakumon", "Pinamon", "Floramon", "BlackKingNumemon"})
		{
			EntityDigimon digimon = (EntityDigimon)SelbevikEntityList.createEntityByName(name, this.world.main.world);

			// The Digivolve screen makes buttons 1 to possibleevolutions only.
			assertNotNull(digimon.getPossibleEvolutionNames(digimon.possibleevolutions), name);
			// The route one past possibleevolutions must give null.
			assertNull(digimon.getPossibleEvolutionNames(digimon.possibleevolutions + 1), name);
		}

		EntityDigimon sakumon = this.world.spawn("Sakumon", 380.0D);
		// Slot 30 is among those restore clears. The energy packet there goes with Sakumon's
		// single route to Koromon.
		this.world.main.player.field_71071_by.func_70299_a(30, new ItemStack(DigimobItems.energypacket));
		assertEquals(1, sakumon.possibleevolutions);
		assertEquals("Koromon", sakumon.getPossibleEvolutionNames(1));
		sakumon.getDigivolution(1);
		assertTrue(this.world.only() instanceof EntityKoromon);
	}

	@Test
	public void veemonDigivolvesIntoExVeemonAndDegeneratesBack()
	{
		EntityDigimon veemon = this.world.spawn("Veemon", 370.0D);
		veemon.setLevel(22);
		veemon.setDigimonAge(6);
		veemon.setHappiness(65);
		veemon.getDigivolution(1);
		EntityDigimon exveemon = this.world.only();
		assertTrue(exveemon instanceof EntityExVeemon);

		// Energy 0 and one server tick turn ExVeemon back into Veemon, keeping the level of 22 and
		// the owner.
		exveemon.setEnergy(0);
		this.world.main.tick();
		EntityDigimon back = this.world.only();
		assertTrue(back instanceof EntityVeemon);
		assertEquals(22, back.getLevel());
		assertSame(this.world.main.player, back.getOwner());
	}
}
