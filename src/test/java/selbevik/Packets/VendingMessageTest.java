/*
 * Checks the server handling of vending-machine purchase messages against one placed machine and a
 * player holding 1000 bits. A floppy request sent before the machine is right-clicked, a request
 * for three of an item it is expected not to offer, and a negative bits-consumed message must
 * leave slot 0 empty and the bits at 1000. Only a floppy bought after opening lands in slot 0 and
 * costs bits. The finally block repeats the two player calls from the setup even when an assertion
 * fails.
 */
package selbevik.Packets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;
import selbevik.TileEntity.TileEntityVendingMachine;

public class VendingMessageTest
{
	@Test
	public void theOpenMachineSellsOnlyWhatItOffersAndOnlyForItsPrice()
	{
		Main main = Main.boot();
		EntityPlayerMP player = main.player;
		DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
		BlockPos pos = new BlockPos(3, 64, 5);
		main.world.func_175656_a(pos, DigimobBlocks.vendingmachine.func_176223_P());
		((TileEntityVendingMachine)main.world.func_175625_s(pos)).r1 = 0;
		ItemStack floppy = new ItemStack(DigimobItems.smallhpfloppy, 1, 0);
		player.func_71053_j();
		player.field_71071_by.func_174888_l();
		props.setCurrentBits(1000);

		try
		{
			selbevik_2.snw.sendToServer(new VendingMessage(floppy));
			// This tick runs the first floppy request before the block is right-clicked, so it
			// arrives while no machine is open.
			main.tick();
			// Right-clicks the placed block with the main hand and no held item, which the test
			// name calls opening the machine.
			DigimobBlocks.vendingmachine.func_180639_a(main.world, pos, main.world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
			selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(Items.field_151016_H, 3, 0)));
			// A negative amount must not raise the bits: the check below still expects 1000.
			selbevik_2.snw.sendToServer(new BitsConsumedMessage(-1000));
			main.tick();
			assertNull(player.field_71071_by.func_70301_a(0));
			assertEquals(1000, props.getCurrentBits());

			selbevik_2.snw.sendToServer(new VendingMessage(floppy));
			main.tick();
			assertSame(DigimobItems.smallhpfloppy, player.field_71071_by.func_70301_a(0).func_77973_b());
			// The floppy's price is the difference: 1000 - 650 = 350 bits.
			assertEquals(650, props.getCurrentBits());
		}
		finally
		{
			player.func_71053_j();
			player.field_71071_by.func_174888_l();
		}
	}
}
