/*
 * Checks that a Digimon killed by a player pays its bitgain into that player's capability. A death
 * from a source with no player pays nothing.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import selbevik.Entities.Levels.EntityDigiEgg;

public class SelbevikDropHandlerTest
{
	@Test
	public void aDigimonKilledByAPlayerPaysItsBitgain()
	{
		Main main = Main.boot();
		DigimonPlayerCapability.IDigimonPlayerCapability skills = DigimonPlayerCapability.getPlayerSkills(main.player);
		int start = skills.getCurrentBits();

		EntityDigiEgg egg = new EntityDigiEgg(main.world);
		// 1000 damage from a player source kills the egg.
		egg.func_70097_a(new EntityDamageSource("player", main.player), 1000.0F);
		// field_70128_L is the entity's dead flag.
		assertTrue(egg.field_70128_L);
		// EntityDigiEgg's bitgain is 1.
		assertEquals(start + 1, skills.getCurrentBits());

		EntityDigiEgg fallen = new EntityDigiEgg(main.world);
		// A plain fall source names no player.
		fallen.func_70097_a(new DamageSource("fall"), 1000.0F);
		assertTrue(fallen.field_70128_L);
		// The fall death left the bits at start + 1.
		assertEquals(start + 1, skills.getCurrentBits());
	}
}
