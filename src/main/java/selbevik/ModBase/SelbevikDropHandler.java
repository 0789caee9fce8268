package selbevik.ModBase;

import selbevik.Entities.EntityFlyingDigimon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge event subscriber that pays bits for Digimon killed by players.
 */
public class SelbevikDropHandler {

	/**
	 * The player who kills a Digimon gets its bitgain in bits.
	 */
	@SubscribeEvent
	public void onDigimonDeath(LivingDeathEvent event) {
		// Server only, so the bits are added once. func_76346_g is the entity behind the damage,
		// so an arrow's shooter counts.
		if (!event.getEntity().field_70170_p.field_72995_K && event.getEntity() instanceof EntityFlyingDigimon && event.getSource().func_76346_g() instanceof EntityPlayer) {
			DigimonPlayerCapability.IDigimonPlayerCapability skills = DigimonPlayerCapability.getPlayerSkills((EntityPlayer) event.getSource().func_76346_g());
			// A player without the capability gets nothing and nothing fails.
			if (skills != null) {
				skills.addBits(((EntityFlyingDigimon) event.getEntity()).bitgain);
			}
		}
	}
}
