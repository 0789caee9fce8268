/*
 * Checks the mod's wood logs, saplings and leaves in the world returned by Main.boot(). Logs go
 * through a metadata round trip. Each sapling is planted on its soil, ticked once with ZERO, and
 * the column it leaves is measured. Misplaced or blocked saplings are shown to stay put, and
 * leaves are asked what they drop and how many. The block tests write at their own x positions in
 * the shared world: 300, 320 to 400, 500 and 520.
 */
package selbevik.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TreeBlocksTest
{
	/** A random source whose every roll is 0: a sapling grows on its first tick, trees get their base height. */
	static final Random ZERO = new Random()
	{
		public int nextInt(int bound)
		{
			return 0;
		}
	};

	@Test
	public void eachDigiLogIsPlacedAndReadBackFromMetadata()
	{
		World world = Main.boot().world;
		Block[] logs = {DigimobBlocks.digiwood, DigimobBlocks.swampwood, DigimobBlocks.palmwood, DigimobBlocks.junglewood};
		BlockPos pos = new BlockPos(300, 64, 0);

		for (Block log : logs)
		{
			// All 16 values are tried on every log. The first assertion needs the stored state to
			// map back to the same meta, and the second needs the state rebuilt from that meta to
			// be the very same instance, so each value must have its own distinct state.
			for (int meta = 0; meta < 16; ++meta)
			{
				world.func_175656_a(pos, log.func_176203_a(meta));
				IBlockState read = world.func_180495_p(pos);
				assertEquals(meta, log.func_176201_c(read), log + " meta " + meta);
				assertSame(read, log.func_176203_a(log.func_176201_c(read)));
			}
		}
		// meta 9: variant 1 with axis Z, and the dropped item keeps damage 1
		IBlockState nine = DigimobBlocks.swampwood.func_176203_a(9);
		assertEquals(BlockLog.EnumAxis.Z, nine.func_177229_b(BlockLog.field_176299_a));
		assertEquals(1, DigimobBlocks.swampwood.func_180651_a(nine));
	}

	@Test
	public void eachSaplingOnItsSoilGrowsIntoItsTree()
	{
		World world = Main.boot().world;
		// Each row holds the sapling, the soil it needs underneath, the log its trunk is made of
		// and the leaves expected right above the trunk.
		Block[][] trees = {
			{DigimobBlocks.digisapling, DigimobBlocks.digigrass, DigimobBlocks.digiwood, DigimobBlocks.digileaves},
			{DigimobBlocks.swampsapling, DigimobBlocks.digimud, DigimobBlocks.swampwood, DigimobBlocks.swampleaves},
			{DigimobBlocks.blueapplesapling, DigimobBlocks.digigrass, DigimobBlocks.digiwood, DigimobBlocks.blueappleleaves},
			{DigimobBlocks.redberrysapling, DigimobBlocks.digigrass, DigimobBlocks.digiwood, DigimobBlocks.redberryleaves},
			{DigimobBlocks.bigberrysapling, DigimobBlocks.digigrass, DigimobBlocks.digiwood, DigimobBlocks.bigberryleaves}};

		for (int i = 0; i < trees.length; ++i)
		{
			Block sapling = trees[i][0];
			// Trees stand 20 blocks apart: rows 0 to 4 plant at x = 320, 340, 360, 380 and 400,
			// with their soil at y 63.
			BlockPos pos = new BlockPos(320 + i * 20, 64, 0);
			world.func_175656_a(pos.func_177977_b(), trees[i][1].func_176223_P());
			assertTrue(sapling.func_176196_c(world, pos), sapling + " can be placed on its soil");
			world.func_175656_a(pos, sapling.func_176223_P());

			sapling.func_180650_b(world, pos, sapling.func_176223_P(), ZERO);

			int height = 0;
			// Measures the trunk from the sapling's own block upwards, so growth must have
			// replaced the sapling with a log. For example, logs at y 64 to 68 stop the loop at
			// height 5, and y 69 must then hold the row's leaves.
			while (world.func_180495_p(pos.func_177981_b(height)).func_177230_c() == trees[i][2])
			{
				++height;
			}
			assertTrue(height > 0, sapling + " grew a trunk of " + trees[i][2]);
			assertSame(trees[i][3], world.func_180495_p(pos.func_177981_b(height)).func_177230_c(), sapling + " crown");
		}
	}

	@Test
	public void saplingOffItsSoilOrUnderABlockStaysASapling()
	{
		World world = Main.boot().world;
		Block sapling = DigimobBlocks.digisapling;

		// on the wrong soil: can't be placed and does not grow
		BlockPos dirt = new BlockPos(500, 64, 0);
		world.func_175656_a(dirt.func_177977_b(), DigimobBlocks.digidirt.func_176223_P());
		assertFalse(sapling.func_176196_c(world, dirt));
		// The sapling is written even though the placement check just refused it, so the tick
		// below runs on the wrong soil.
		world.func_180501_a(dirt, sapling.func_176223_P(), 2);
		sapling.func_180650_b(world, dirt, sapling.func_176223_P(), ZERO);
		assertSame(sapling, world.func_180495_p(dirt).func_177230_c());

		// trunk blocked: the generator fails and the sapling is put back
		BlockPos blocked = new BlockPos(520, 64, 0);
		world.func_175656_a(blocked.func_177977_b(), DigimobBlocks.digigrass.func_176223_P());
		world.func_175656_a(blocked, sapling.func_176223_P());
		// The stone sits at y 66, two blocks up, inside the space the trunk would need.
		world.func_175656_a(blocked.func_177981_b(2), DigimobBlocks.digistone.func_176223_P());
		sapling.func_180650_b(world, blocked, sapling.func_176223_P(), ZERO);
		assertSame(sapling, world.func_180495_p(blocked).func_177230_c());
		// The block right above the sapling is still air, so a failed growth leaves no partial
		// trunk behind.
		assertTrue(world.func_175623_d(blocked.func_177984_a()));

		// soil taken away: the sapling drops
		world.func_175698_g(blocked.func_177977_b());
		assertTrue(world.func_175623_d(blocked));
	}

	@Test
	public void leavesDropTheirSapling()
	{
		Main.boot();
		Block leaves = DigimobBlocks.digileaves;
		// Palm leaves are expected to give the swamp sapling, the one the swamp tree grows from.
		assertSame(Item.func_150898_a(DigimobBlocks.digisapling), leaves.func_180660_a(leaves.func_176223_P(), ZERO, 0));
		assertSame(Item.func_150898_a(DigimobBlocks.swampsapling), DigimobBlocks.palmleaves.func_180660_a(DigimobBlocks.palmleaves.func_176223_P(), ZERO, 0));
		// The quantity follows the roll: a roll of 0 gives one sapling and a roll of 1 gives none.
		assertEquals(1, leaves.func_149745_a(ZERO));
		assertEquals(0, leaves.func_149745_a(new Random()
		{
			public int nextInt(int bound)
			{
				return 1;
			}
		}));
	}
}
