/*
 * Tests crop blocks against digi farmland in a booted world. Planting smallmeat on farmland must
 * spend one item and place a meatblock, which survives a tick of dry farmland, reaches age 7 after
 * eight growth ticks and then drops three smallmeat. The second test checks that a crop cannot be
 * placed or grow off farmland and that it is gone once its farmland is removed.
 * TreeBlocksTest.ZERO is passed as the random source to each tick and drop call.
 */
package selbevik.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import selbevik.Items.DigimobItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CropBlocksTest
{
	@Test
	public void meatPlantedOnDigiFarmlandGrowsAndDropsItsItem()
	{
		Main main = Main.boot();
		World world = main.world;
		BlockPos soil = new BlockPos(600, 63, 0);
		BlockPos crop = soil.func_177984_a();
		world.func_175656_a(soil, DigimobBlocks.digifarmland.func_176223_P());
		ItemStack seeds = new ItemStack(DigimobItems.smallmeat, 2, 0);

		// Planting uses the item on the top face of the soil, so the crop appears one block up, at
		// crop, and the stack of 2 drops to 1.
		assertEquals(EnumActionResult.SUCCESS, DigimobItems.smallmeat.func_180614_a(seeds, main.player, world, soil, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(1, seeds.field_77994_a);
		Block meat = world.func_180495_p(crop).func_177230_c();
		assertSame(DigimobBlocks.meatblock, meat);

		// dry digifarmland under a crop stays farmland, so the crop stays
		DigimobBlocks.digifarmland.func_180650_b(world, soil, world.func_180495_p(soil), TreeBlocksTest.ZERO);
		assertSame(DigimobBlocks.digifarmland, world.func_180495_p(soil).func_177230_c());
		assertSame(DigimobBlocks.meatblock, world.func_180495_p(crop).func_177230_c());

		// A freshly planted crop drops one item.
		assertEquals(1, meat.quantityDropped(world.func_180495_p(crop), 0, TreeBlocksTest.ZERO));

		// After eight growth ticks the crop is expected at age 7, and then it drops three
		// smallmeat instead of one.
		for (int tick = 0; tick < 8; ++tick)
		{
			meat.func_180650_b(world, crop, world.func_180495_p(crop), TreeBlocksTest.ZERO);
		}

		IBlockState ripe = world.func_180495_p(crop);
		assertEquals(Integer.valueOf(7), ripe.func_177229_b(BlockMeat.AGE));
		assertSame(DigimobItems.smallmeat, meat.func_180660_a(ripe, TreeBlocksTest.ZERO, 0));
		assertEquals(3, meat.quantityDropped(ripe, 0, TreeBlocksTest.ZERO));
	}

	@Test
	public void cropsStandOnlyOnDigiFarmland()
	{
		World world = Main.boot().world;
		BlockPos dirt = new BlockPos(620, 64, 0);
		world.func_175656_a(dirt.func_177977_b(), DigimobBlocks.digidirt.func_176223_P());
		// Placement over digidirt must be refused.
		assertFalse(DigimobBlocks.hawkradishblock.func_176196_c(world, dirt));

		// off farmland a crop does not grow
		world.func_180501_a(dirt, DigimobBlocks.hawkradishblock.func_176223_P(), 2);
		DigimobBlocks.hawkradishblock.func_180650_b(world, dirt, DigimobBlocks.hawkradishblock.func_176223_P(), TreeBlocksTest.ZERO);
		// The hawkradish state is read through BlockMeat.AGE, so the crops share that property.
		assertEquals(Integer.valueOf(0), world.func_180495_p(dirt).func_177229_b(BlockMeat.AGE));

		// its farmland broken, the crop drops
		BlockPos crop = new BlockPos(640, 64, 0);
		world.func_175656_a(crop.func_177977_b(), DigimobBlocks.digifarmland.func_176223_P());
		assertTrue(DigimobBlocks.hawkradishblock.func_176196_c(world, crop));
		world.func_175656_a(crop, DigimobBlocks.hawkradishblock.func_176223_P());
		// Removing the farmland under the crop must leave the crop's own position empty.
		world.func_175698_g(crop.func_177977_b());
		assertTrue(world.func_175623_d(crop));
	}
}
