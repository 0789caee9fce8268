/*
 * Checks meat and hawk radish items in the booted world. Large meat is eaten from a stack of three
 * even though the player is full, leaving two. Small meat, large meat and hawk radish each plant
 * their own crop on top of digi farmland and use up one item. Planting fails, and uses nothing, on
 * the side of farmland, on top of digi dirt, or where the space above is taken. Each test puts its
 * blocks at its own x positions near 500 and removes them at the end.
 */
package selbevik.Items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import selbevik.Blocks.DigimobBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/**
 * Eating and planting the meat, large meat and hawk radish.
 */
public class FoodItemTest
{
	@Test
	public void eatMeatWhenFull()
	{
		Main main = Main.boot();
		ItemStack stack = new ItemStack(DigimobItems.largemeat, 3, 0);

		// The stand-in player is never hungry; meat is eaten anyway.
		ActionResult<ItemStack> result = DigimobItems.largemeat.func_77659_a(stack, main.world, main.player, EnumHand.MAIN_HAND);
		// SUCCESS together with MAIN_HAND as the player's active hand shows eating has begun; the
		// stack is still 3 at this point.
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, main.player.func_184600_cs());

		((ItemFood)DigimobItems.largemeat).func_77654_b(stack, main.world, main.player);
		assertEquals(2, stack.field_77994_a);
	}

	@Test
	public void plantMeatLargeMeatAndHawkRadishOnDigiFarmland()
	{
		Main main = Main.boot();
		Item[] seeds = {DigimobItems.smallmeat, DigimobItems.largemeat, DigimobItems.hawkradish};
		Block[] crops = {DigimobBlocks.meatblock, DigimobBlocks.largemeatblock, DigimobBlocks.hawkradishblock};

		for (int i = 0; i < seeds.length; i++)
		{
			// Each seed uses its own column, at x 500, 501 and 502, and both of its blocks are
			// removed at the end of each pass.
			BlockPos soil = new BlockPos(500 + i, 64, 500);
			main.world.func_175656_a(soil, DigimobBlocks.digifarmland.func_176223_P());
			ItemStack stack = new ItemStack(seeds[i], 2, 0);

			// Used on the top face with hit point (0.5, 1.0, 0.5). The crop must appear one block
			// up, the farmland must stay, and the stack of 2 must drop to 1.
			assertEquals(EnumActionResult.SUCCESS, seeds[i].func_180614_a(stack, main.player, main.world, soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
			assertSame(crops[i], main.world.func_180495_p(soil.func_177984_a()).func_177230_c());
			assertSame(DigimobBlocks.digifarmland, main.world.func_180495_p(soil).func_177230_c());
			assertEquals(1, stack.field_77994_a);
			main.world.func_175698_g(soil.func_177984_a());
			main.world.func_175698_g(soil);
		}
	}

	@Test
	public void plantingNeedsTheTopOfFreeDigiFarmland()
	{
		Main main = Main.boot();
		// Positions 510 to 512 keep these blocks clear of the planting test's 500 to 502.
		BlockPos farmland = new BlockPos(510, 64, 500);
		BlockPos dirt = new BlockPos(511, 64, 500);
		BlockPos covered = new BlockPos(512, 64, 500);
		main.world.func_175656_a(farmland, DigimobBlocks.digifarmland.func_176223_P());
		main.world.func_175656_a(dirt, DigimobBlocks.digidirt.func_176223_P());
		main.world.func_175656_a(covered, DigimobBlocks.digifarmland.func_176223_P());
		main.world.func_175656_a(covered.func_177984_a(), DigimobBlocks.meatblock.func_176223_P());
		ItemStack stack = new ItemStack(DigimobItems.hawkradish, 2, 0);

		// The three refusals are the north face of free farmland, the top of digi dirt, and the
		// top of farmland with a meatblock above. Each must return FAIL, keep the stack at 2, and
		// leave the blocks above as they were.
		assertEquals(EnumActionResult.FAIL, DigimobItems.hawkradish.func_180614_a(stack, main.player, main.world, farmland, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
		assertEquals(EnumActionResult.FAIL, DigimobItems.hawkradish.func_180614_a(stack, main.player, main.world, dirt, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(EnumActionResult.FAIL, DigimobItems.hawkradish.func_180614_a(stack, main.player, main.world, covered, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(2, stack.field_77994_a);
		assertTrue(main.world.func_175623_d(farmland.func_177984_a()));
		assertTrue(main.world.func_175623_d(dirt.func_177984_a()));
		assertSame(DigimobBlocks.meatblock, main.world.func_180495_p(covered.func_177984_a()).func_177230_c());

		// The meatblock above the covered farmland is listed too, because this test placed it.
		for (BlockPos pos : new BlockPos[] {farmland, dirt, covered, covered.func_177984_a()})
		{
			main.world.func_175698_g(pos);
		}
	}
}
