package selbevik.ModBase;

import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge event subscriber for the player's first join and for hoeing the mod's soil.
 */
public class SelbevikEventHandler {

	/**
	 * A player who has never joined gets the storymode item, if the config's "Start with storymode
	 * item" is true. The joined flag is set either way, so this happens once.
	 */
	@SubscribeEvent
	public void onPlayerJoin(EntityJoinWorldEvent event) {
		// EntityJoinWorldEvent also fires on respawn and dimension change, so the hasJoined flag,
		// not this event, keeps the gift to once.
		if (!event.getWorld().field_72995_K && event.getEntity() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			DigimonPlayerCapability.IDigimonPlayerCapability skills = DigimonPlayerCapability.getPlayerSkills(player);
			if (skills != null && !skills.hasJoined()) {
				if (DigimonBiomesIDs.STARTERCOIN) {
					// If the inventory is full, func_70441_a returns false and no item is given,
					// yet the flag below is still set.
					player.field_71071_by.func_70441_a(new ItemStack(DigimobItems.storymode, 1, 0));
				}
				skills.setHasJoined(true);
			}
		}
	}

	/**
	 * A hoe turns digigrass or digidirt with air above into digifarmland.
	 */
	@SubscribeEvent
	public void onUseHoe(UseHoeEvent event) {
		World world = event.getWorld();
		BlockPos pos = event.getPos();
		Block block = world.func_180495_p(pos).func_177230_c();
		// Air above is required, as for vanilla farmland.
		if ((block == DigimobBlocks.digigrass || block == DigimobBlocks.digidirt) && world.func_175623_d(pos.func_177984_a())) {
			if (!world.field_72995_K) {
				world.func_175656_a(pos, DigimobBlocks.digifarmland.func_176223_P());
			}
			// The block changes on the server only, but ALLOW is set on both sides, so the hoe
			// takes its damage and the use counts on each.
			event.setResult(Event.Result.ALLOW);
		}
	}
}
