/*
 * Tests how Digimon combat sets the health lost per hit. Loss follows the attacker's attack
 * against the victim's defense and the Vaccine, Data and Virus type triangle, and an agile victim
 * sometimes dodges. A Digimon hitting a player does damage by its level, and a weapon in inventory
 * slot 0 sets bonus stats. The digimon helper fixes every combatant's stats apart from attack,
 * defense and agility. The hit helper measures the health one entity-sourced hit takes away.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityBlackAgumon;
import selbevik.Entities.Rookie.EntityElecmon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.Items.DigimobItems;

public class SelbevikBattleHandlerTest
{
	private static <T extends EntityDigimon> T digimon(T digimon, int attack, int defense, int agility)
	{
		// Only attack, defense and agility vary between combatants; the other arguments are the
		// same for all of them.
		digimon.setStatParams(1000.0F, 1000, attack, defense, agility, 1, 1);
		return digimon;
	}

	/** The health the victim lost to one hit from the attacker. */
	private static float hit(EntityLivingBase victim, EntityDigimon attacker)
	{
		float health = victim.func_110143_aJ();
		// The 5.0F passed here is not the amount lost in these tests; the expected losses come
		// from the stats, e.g. 18 and 20.
		victim.func_70097_a(new EntityDamageSource("mob", attacker), 5.0F);
		// Health before minus health after the hit.
		return health - victim.func_110143_aJ();
	}

	@Test
	public void digimonDamageFollowsDefenseAndTheTypeTriangle()
	{
		Main main = Main.boot();
		// Agility 0 against 50 is an evasion of -50: no dodge.
		EntityGabumon data = digimon(new EntityGabumon(main.world), 1, 10, 0);
		EntityElecmon vaccine = digimon(new EntityElecmon(main.world), 30, 1, 50);

		// Data hit by Vaccine: its defense counts 20 % more against that hit; hit by a Virus next, it
		// counts as it is.
		assertEquals(18.0F, hit(data, vaccine));
		// The 2 is the extra defense, 20 % of 10.
		assertEquals(2, data.elementalbonusdef);
		// The bonus from the Vaccine hit does not carry over: a Virus attack of 30 against plain
		// defense 10 costs 20.
		assertEquals(20.0F, hit(data, digimon(new EntityBlackAgumon(main.world), 30, 1, 50)));

		EntityBlackAgumon virus = digimon(new EntityBlackAgumon(main.world), 1, 10, 0);
		EntityGabumon dataAttacker = digimon(new EntityGabumon(main.world), 30, 1, 50);
		hit(virus, dataAttacker);
		// A Virus hit by Data also gains the 2.
		assertEquals(2, virus.elementalbonusdef);
		EntityElecmon vaccineVictim = digimon(new EntityElecmon(main.world), 1, 10, 0);
		hit(vaccineVictim, virus);
		// A Vaccine hit by a Virus gains the 2, and hit by Data next it gains none.
		assertEquals(2, vaccineVictim.elementalbonusdef);
		hit(vaccineVictim, dataAttacker);
		assertEquals(0, vaccineVictim.elementalbonusdef);

		EntityElecmon weak = digimon(new EntityElecmon(main.world), 5, 1, 50);
		// Attack 5 is below the boosted defense of 12, yet the hit still costs 1.
		assertEquals(1.0F, hit(data, weak));
	}

	@Test
	public void anAgileDigimonSometimesDodges()
	{
		Main main = Main.boot();
		// Agility 45 against 50 is expected to dodge on some of 200 hits but not all of them.
		EntityGabumon target = digimon(new EntityGabumon(main.world), 1, 10, 45);
		EntityAgumon attacker = digimon(new EntityAgumon(main.world), 30, 1, 50);
		int dodges = 0;
		for (int i = 0; i < 200; ++i)
		{
			// Health is reset to 1000 each round, so every hit is measured from full.
			target.func_70606_j(1000.0F);
			float damage = hit(target, attacker);
			if (damage == 0.0F)
			{
				++dodges;
				assertEquals("§aDODGE!", target.getDisplayString());
			}
			else
			{
				// A hit that is not dodged costs 30 - 10 = 20.
				assertEquals(20.0F, damage);
			}
		}
		// Both bounds are needed: no dodges and all dodges both fail.
		assertTrue(dodges > 0 && dodges < 200);
	}

	@Test
	public void aDigimonHittingAPlayerDealsDamageByItsLevel()
	{
		Main main = Main.boot();
		EntityAgumon rookie = digimon(new EntityAgumon(main.world), 30, 1, 1);
		float health = main.player.func_110143_aJ();
		try
		{
			// Against a player the rookie's loss is 4, not attack minus defense.
			assertEquals(4.0F, hit(main.player, rookie));
		}
		finally
		{
			// The booted player is shared, so its health is put back even when the assertion
			// fails.
			main.player.func_70606_j(health);
		}
	}

	@Test
	public void aWeaponInSlotZeroGivesItsBonusesAndAnythingElseNone()
	{
		Main main = Main.boot();
		EntityAgumon agumon = new EntityAgumon(main.world);
		agumon.func_70107_b(5000.0D, 64.0D, 5000.0D);
		agumon.inventory.func_70299_a(0, new ItemStack(DigimobItems.omegasword));
		// One update reads slot 0 and sets the bonuses from it.
		agumon.func_70071_h_();
		assertEquals(50, agumon.getBonusAttack());
		assertEquals(10, agumon.getBonusDefense());
		assertEquals(20, agumon.getBonusAgility());

		agumon.inventory.func_70299_a(0, new ItemStack(DigimobItems.smallmeat));
		agumon.func_70071_h_();
		// After a non-weapon item goes in slot 0, the next update brings all three bonuses back to
		// 0, so they are set anew each update rather than added up.
		assertEquals(0, agumon.getBonusAttack());
		assertEquals(0, agumon.getBonusDefense());
		assertEquals(0, agumon.getBonusAgility());
	}
}
