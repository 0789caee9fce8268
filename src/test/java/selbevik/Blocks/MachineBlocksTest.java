/*
 * Tests the mod's machine blocks in a booted game. The vending machine must open its container and
 * GUI, draw eight stock entries and keep its stock across save and load; each training block must
 * add a fixed amount of experience in one stat to the player's selected partner; and the rendered
 * blocks must face the placer and carry the tile fields their renderers read. Player and partner
 * state changed by a test is restored in finally.
 */
package selbevik.Blocks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.Test;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.GUI.ContainerVendingMachine;
import selbevik.GUI.GuiVendingMachine;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.TileEntity.TileEntityDigimental;
import selbevik.TileEntity.TileEntityVendingMachine;
import selbevik.TileEntity.TileEntityWoodPunchingBag;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAnvil;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MachineBlocksTest
{
	private static boolean rightClick(Block block, World world, BlockPos pos, EntityPlayerMP player)
	{
		return block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * The eight stock indices in slot order, so array equality checks order as well as values.
	 */
	private static int[] stock(TileEntityVendingMachine m)
	{
		return new int[] {m.r1, m.r2, m.r3, m.r4, m.r5, m.r6, m.r7, m.r8};
	}

	@Test
	public void vendingMachineOpensItsGuiWithAStockOf8AndKeepsItThroughSaveAndLoad()
	{
		Main main = Main.boot();
		// beside the player, wherever other tests left them
		BlockPos pos = new BlockPos(main.player.field_70165_t + 2, main.player.field_70163_u, main.player.field_70161_v + 2);
		main.world.func_175656_a(pos, DigimobBlocks.vendingmachine.func_176223_P());
		TileEntityVendingMachine machine = (TileEntityVendingMachine)main.world.func_175625_s(pos);

		// The right click must succeed, leave the player in a ContainerVendingMachine that still
		// accepts it, and put a GuiVendingMachine for this machine on screen.
		assertTrue(rightClick(DigimobBlocks.vendingmachine, main.world, pos, main.player));
		assertTrue(((ContainerVendingMachine)main.player.field_71070_bA).func_75145_c(main.player));
		GuiVendingMachine gui = (GuiVendingMachine)Minecraft.func_71410_x().field_71462_r;
		assertSame(machine, gui.machine);

		for (int index : stock(machine))
		{
			assertTrue(index >= 0 && index < 30, "stock index " + index);
		}
		// The GUI's drawing is captured from standard output, and the old stream is put back in
		// finally even if drawing throws.
		PrintStream out = System.out;
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		System.setOut(new PrintStream(screen, true));
		try
		{
			gui.func_73863_a(0, 0, 0.0F);
		}
		finally
		{
			System.setOut(out);
		}
		assertEquals(8, screen.toString().split("\\[screen\\] \u00A79\\d+ b", -1).length - 1, screen.toString());

		TileEntityVendingMachine loaded = new TileEntityVendingMachine();
		// A new tile reads what the placed one writes, so the round trip is checked without the
		// world.
		loaded.func_145839_a(machine.func_189515_b(new NBTTagCompound()));
		assertArrayEquals(stock(machine), stock(loaded));
	}

	@Test
	public void trainingBlocksTrainTheSelectedPartnerInTheirStat()
	{
		Main main = Main.boot();
		EntityDigimon partner = new EntityAgumon(main.world);
		main.world.func_72838_d(partner);
		DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(main.player);
		// The selected partner id is saved so finally can restore it.
		int before = props.getDigimonID();
		props.setDigimonID(partner.func_145782_y());
		// Each row holds a block, the experience one click must add and the getter of the stat it
		// trains; for example a click on woodpunchingbag must raise attack experience by 25.
		Object[][] kinds = {
			{DigimobBlocks.woodpunchingbag, 25, (ToIntFunction<EntityDigimon>)EntityDigimon::getAttackExp},
			{DigimobBlocks.topboxingglove, 100, (ToIntFunction<EntityDigimon>)EntityDigimon::getDefenseExp},
			{DigimobBlocks.besttreadmill, 200, (ToIntFunction<EntityDigimon>)EntityDigimon::getAgilityExp},
			{DigimobBlocks.woodstudybook, 25, (ToIntFunction<EntityDigimon>)EntityDigimon::getBrainsExp}};

		try
		{
			for (int i = 0; i < kinds.length; ++i)
			{
				Block block = (Block)kinds[i][0];
				@SuppressWarnings("unchecked")
				ToIntFunction<EntityDigimon> stat = (ToIntFunction<EntityDigimon>)kinds[i][2];
				// One position per block, z 2 to 5, so each kind is placed at its own spot.
				BlockPos pos = new BlockPos(-2, 0, 2 + i);
				main.world.func_175656_a(pos, block.func_176223_P());
				int exp = stat.applyAsInt(partner);
				assertTrue(rightClick(block, main.world, pos, main.player));
				assertEquals(exp + (Integer)kinds[i][1], stat.applyAsInt(partner), block.toString());
			}

			// no partner selected: nothing is trained
			props.setDigimonID(-1);
			int attack = partner.getAttackExp();
			assertTrue(rightClick(DigimobBlocks.woodpunchingbag, main.world, new BlockPos(-2, 0, 2), main.player));
			assertEquals(attack, partner.getAttackExp());
		}
		finally
		{
			props.setDigimonID(before);
			// The partner is removed from the world so it does not stay for later tests.
			main.world.func_72900_e(partner);
		}
	}

	@Test
	public void renderedBlocksFaceThePlacerAndCarryWhatTheirRendererReads()
	{
		Main main = Main.boot();
		float yaw = main.player.field_70177_z;
		// Yaw 90 must make each placed block face east.
		main.player.field_70177_z = 90.0F;
		try
		{
			Block[] rendered = {DigimobBlocks.blockEggCourage, DigimobBlocks.digiportal, DigimobBlocks.woodpunchingbag, DigimobBlocks.beststudybook};
			for (int i = 0; i < rendered.length; ++i)
			{
				Block block = rendered[i];
				BlockPos pos = new BlockPos(-4, 0, 2 + i);
				// The state comes from the block's placement method with the player as placer,
				// then is written to and read back from the world.
				main.world.func_175656_a(pos, block.func_180642_a(main.world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, main.player));
				IBlockState read = main.world.func_180495_p(pos);
				assertEquals(EnumFacing.EAST, read.func_177229_b(BlockAnvil.field_176506_a), block.toString());
				// Turning the read state into metadata and back must give the same state, so the
				// facing survives saving.
				assertSame(read, block.func_176203_a(block.func_176201_c(read)));
				assertTrue(main.world.func_175625_s(pos) != null, block + " has its tile entity");
			}
		}
		finally
		{
			main.player.field_70177_z = yaw;
		}
		// rendered index 0, the egg, was placed at z 2 and index 2, the punching bag, at z 4.
		TileEntityDigimental egg = (TileEntityDigimental)main.world.func_175625_s(new BlockPos(-4, 0, 2));
		assertEquals("blockeggcourage", egg.digimentalpath);
		assertTrue(egg.digimentalmodel != null);
		assertEquals("woodpunchingbag", ((TileEntityWoodPunchingBag)main.world.func_175625_s(new BlockPos(-4, 0, 4))).texture);
	}
}
