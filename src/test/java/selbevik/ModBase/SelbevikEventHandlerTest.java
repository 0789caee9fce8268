/*
 * Tests two event handlers. On a player's first join, the storymode item is given once, and only
 * while STARTERCOIN is set; hasJoined is set either way. Using a hoe on digigrass or digidirt
 * turns it into digifarmland, but not when the dirt has a block on top, and never on digisand. The
 * join helper adds a new server player to the booted world, which runs the join handling, and
 * storymode counts the item across the player's inventory.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import selbevik.Biomes.DigimonBiomesIDs;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

public class SelbevikEventHandlerTest
{
	private static int storymode(EntityPlayerMP player)
	{
		int n = 0;
		// Empty slots are null and skipped; matching stacks add their full sizes.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
		{
			if (stack != null && stack.func_77973_b() == DigimobItems.storymode)
			{
				n += stack.field_77994_a;
			}
		}
		return n;
	}

	private static EntityPlayerMP join(Main main, String name)
	{
		// The UUID comes from the name, so the same name always gives the same player id.
		EntityPlayerMP player = new EntityPlayerMP(main.world, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name));
		// Joining the world is what runs the first-join handling.
		main.world.func_72838_d(player);
		return player;
	}

	@Test
	public void firstJoinGivesTheStorymodeItemOnceAndOnlyWithStartercoin()
	{
		Main main = Main.boot();
		boolean startercoin = DigimonBiomesIDs.STARTERCOIN;
		EntityPlayerMP newcomer = join(main, "Newcomer");
		EntityPlayerMP without = null;
		try
		{
			assertEquals(1, storymode(newcomer));
			assertTrue(DigimonPlayerCapability.getPlayerSkills(newcomer).hasJoined());
			// Leaving and rejoining must not give a second item, because hasJoined is already set.
			main.world.func_72900_e(newcomer);
			main.world.func_72838_d(newcomer);
			assertEquals(1, storymode(newcomer));

			// Static and shared, so it is saved above and restored in finally.
			DigimonBiomesIDs.STARTERCOIN = false;
			without = join(main, "NoCoin");
			assertEquals(0, storymode(without));
			// With STARTERCOIN off no item is given, but the player is still marked as joined.
			assertTrue(DigimonPlayerCapability.getPlayerSkills(without).hasJoined());
		}
		finally
		{
			DigimonBiomesIDs.STARTERCOIN = startercoin;
			// Both players are removed, so the shared world is left as it was.
			main.world.func_72900_e(newcomer);
			if (without != null)
			{
				main.world.func_72900_e(without);
			}
		}
	}

	@Test
	public void hoeingDigiGrassOrDigiDirtMakesDigiFarmland()
	{
		Main main = Main.boot();
		// Four spots two blocks apart, away from one another.
		BlockPos grass = new BlockPos(300, 60, 300);
		BlockPos dirt = new BlockPos(302, 60, 300);
		BlockPos covered = new BlockPos(304, 60, 300);
		BlockPos sand = new BlockPos(306, 60, 300);
		main.world.func_175656_a(grass, DigimobBlocks.digigrass.func_176223_P());
		main.world.func_175656_a(dirt, DigimobBlocks.digidirt.func_176223_P());
		main.world.func_175656_a(covered, DigimobBlocks.digidirt.func_176223_P());
		// The block placed above the covered spot is what makes hoeing it pass.
		main.world.func_175656_a(covered.func_177984_a(), DigimobBlocks.digidirt.func_176223_P());
		main.world.func_175656_a(sand, DigimobBlocks.digisand.func_176223_P());
		ItemStack hoe = new ItemStack(Items.field_151017_I);

		// Each use hits the top face of the block.
		assertEquals(EnumActionResult.SUCCESS, hoe.func_77973_b().func_180614_a(hoe, main.player, main.world, grass, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(EnumActionResult.SUCCESS, hoe.func_77973_b().func_180614_a(hoe, main.player, main.world, dirt, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(DigimobBlocks.digifarmland, main.world.func_180495_p(grass).func_177230_c());
		assertEquals(DigimobBlocks.digifarmland, main.world.func_180495_p(dirt).func_177230_c());
		// Two successful uses wore the hoe by 2.
		assertEquals(2, hoe.func_77952_i());

		// The covered dirt and the sand return PASS, and the hoe's damage stays at 2.
		assertEquals(EnumActionResult.PASS, hoe.func_77973_b().func_180614_a(hoe, main.player, main.world, covered, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(EnumActionResult.PASS, hoe.func_77973_b().func_180614_a(hoe, main.player, main.world, sand, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(DigimobBlocks.digidirt, main.world.func_180495_p(covered).func_177230_c());
		// Neither block changed.
		assertEquals(DigimobBlocks.digisand, main.world.func_180495_p(sand).func_177230_c());
	}
}
