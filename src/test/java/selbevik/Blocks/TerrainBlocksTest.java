/*
 * Tests terrain blocks in a booted world: how digi farmland's moisture changes on a tick and when
 * it becomes digidirt, how slabs keep their half and stairs their base's hardness, and the
 * slipperiness, falling, light, collision and drop values of several blocks. farmland builds a
 * state differing only in MOISTURE, and tick runs one tick with TreeBlocksTest.ZERO and returns
 * the state found afterwards.
 */
package selbevik.Blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TerrainBlocksTest
{
	private static IBlockState farmland(int moisture)
	{
		return DigimobBlocks.digifarmland.func_176223_P().func_177226_a(BlockDigiFarmland.MOISTURE, Integer.valueOf(moisture));
	}

	/**
	 * The state is read again after the tick because the tick may replace the block, as when
	 * farmland becomes digidirt.
	 */
	private static IBlockState tick(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180650_b(world, pos, state, TreeBlocksTest.ZERO);
		return world.func_180495_p(pos);
	}

	@Test
	public void digiFarmlandDriesToDigiDirtUnlessWateredOrPlanted()
	{
		World world = Main.boot().world;
		BlockPos dry = new BlockPos(700, 63, 0);
		// Dry farmland loses moisture on each tick: 1 becomes 0, and a tick at 0 turns it into
		// digidirt.
		world.func_175656_a(dry, farmland(1));
		assertSame(farmland(0), tick(world, dry));
		assertSame(DigimobBlocks.digidirt, tick(world, dry).func_177230_c());

		BlockPos planted = new BlockPos(720, 63, 0);
		world.func_175656_a(planted, farmland(0));
		world.func_175656_a(planted.func_177984_a(), DigimobBlocks.meatblock.func_176223_P());
		// At moisture 0 with a crop above, the tick must leave the farmland as it is instead of
		// turning it to digidirt.
		assertSame(farmland(0), tick(world, planted));

		BlockPos wet = new BlockPos(740, 63, 0);
		world.func_175656_a(wet, farmland(2));
		// Water 4 blocks off on x and z and one block up must count as near, raising moisture from
		// 2 straight to 7.
		world.func_175656_a(wet.func_177982_a(4, 1, -4), Blocks.field_150355_j.func_176223_P());
		assertSame(farmland(7), tick(world, wet));
		assertEquals(7, DigimobBlocks.digifarmland.func_176201_c(farmland(7)));
		// Metadata 13 must decode to moisture 5, that is 13 with its 8 bit dropped.
		assertSame(farmland(5), DigimobBlocks.digifarmland.func_176203_a(13));

		// a solid block set on it turns it to digidirt; it drops digidirt
		world.func_175656_a(wet.func_177984_a(), DigimobBlocks.digistone.func_176223_P());
		assertSame(DigimobBlocks.digidirt, world.func_180495_p(wet).func_177230_c());
		// Farmland of any moisture drops digidirt, not farmland.
		assertSame(Item.func_150898_a(DigimobBlocks.digidirt), DigimobBlocks.digifarmland.func_180660_a(farmland(3), TreeBlocksTest.ZERO, 0));
	}

	@Test
	public void slabsKeepTheirHalfAndStairsTheirBase()
	{
		World world = Main.boot().world;
		BlockPos pos = new BlockPos(760, 64, 0);
		Block slab = DigimobBlocks.digiiceslab;

		// Meta 0 asks for a bottom slab and 8 for a top one; each must keep that meta, drop damage
		// 0 and the slab item, and fill the lower or upper half of the block.
		for (int meta : new int[] {0, 8})
		{
			world.func_175656_a(pos, slab.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 0.5F, 0.5F, meta, Main.boot().player));
			IBlockState read = world.func_180495_p(pos);
			assertEquals(meta == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP, read.func_177229_b(BlockSlab.field_176554_a));
			assertEquals(meta, slab.func_176201_c(read));
			assertEquals(0, slab.func_180651_a(read));
			assertEquals(meta == 0 ? "box[0.0, 0.0, 0.0 -> 1.0, 0.5, 1.0]" : "box[0.0, 0.5, 0.0 -> 1.0, 1.0, 1.0]", String.valueOf(slab.func_185496_a(read, world, pos)));
			assertSame(Item.func_150898_a(slab), slab.func_180660_a(read, TreeBlocksTest.ZERO, 0));
		}
		// The default state is a bottom slab.
		assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, slab.func_176223_P().func_177229_b(BlockSlab.field_176554_a));

		// Each stair block must match the hardness of its base: earthfieldstairs that of
		// naturefield, digiicestairs that of digiice.
		assertEquals(DigimobBlocks.naturefield.blockHardness, DigimobBlocks.earthfieldstairs.blockHardness);
		assertEquals(DigimobBlocks.digiice.blockHardness, DigimobBlocks.digiicestairs.blockHardness);
	}

	@Test
	public void iceFallingSandDigitalFieldAndFractalCodeBehaveAsTheirFilesSay()
	{
		World world = Main.boot().world;
		BlockPos pos = new BlockPos(780, 64, 0);

		// Digiice must carry 0.98 in this field and digistone 0.6.
		assertEquals(0.98F, DigimobBlocks.digiice.field_149765_K);
		assertEquals(0.6F, DigimobBlocks.digistone.field_149765_K);

		for (Block sand : new Block[] {DigimobBlocks.deadsand, DigimobBlocks.digisand})
		{
			assertTrue(sand instanceof BlockFalling);
			assertSame(Item.func_150898_a(sand), sand.func_180660_a(sand.func_176223_P(), TreeBlocksTest.ZERO, 0));
		}

		// digitalfield must give light 5, have no collision box, not be an opaque cube and drop a
		// count of 0.
		Block field = DigimobBlocks.digitalfield;
		world.func_175656_a(pos, field.func_176223_P());
		assertEquals(5, field.getLightValue(field.func_176223_P(), world, pos));
		assertNull(field.func_180646_a(field.func_176223_P(), world, pos));
		assertFalse(world.func_180495_p(pos).func_185914_p());
		assertEquals(0, field.func_149745_a(TreeBlocksTest.ZERO));

		// fractalblock gives the full light value of 15.
		assertEquals(15, DigimobBlocks.fractalblock.getLightValue(DigimobBlocks.fractalblock.func_176223_P(), world, pos));
	}
}
