/*
 * Buys an item from the vending machine the sender has open, with the client naming the wanted
 * stack. processMessage runs through a Runnable given to the sender's WorldServer and walks the
 * machine's eight supply entries. On the first entry whose stack matches and whose price the
 * sender can pay, it takes the bits, stores the price in the container's paid field and hands the
 * item over.
 */
package selbevik.Packets;

import selbevik.GUI.ContainerVendingMachine;
import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 *
 * This packet allows you to vend things
 *
 */

public class VendingMessage implements IMessage {

	private ItemStack item;

	public VendingMessage() {}

	public VendingMessage(ItemStack item) {
		this.item=item;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		item = ByteBufUtils.readItemStack(buf);			
	}

	@Override
	public void toBytes(ByteBuf buf) {			
		ByteBufUtils.writeItemStack(buf,  item);			
	}

	public static class Handler implements IMessageHandler<VendingMessage, IMessage> {

		@Override
		public IMessage onMessage(final VendingMessage message, MessageContext ctx) {
			final EntityPlayerMP sender = ctx.getServerHandler().field_147369_b;
			final WorldServer playerWorldServer = sender.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {
				@Override
				public void run() {
					processMessage(message, sender);
				}
			});
			return null;
		}

		/**
		 * Hands out only an item that the vending machine the player has open offers, for its price, taken here from
		 * the player's bits; the BitsConsumedMessage that the screen sends next repeats that price.
		 */
		static void processMessage(VendingMessage message, EntityPlayerMP sender) {
			if (!(sender.field_71070_bA instanceof ContainerVendingMachine)) {
				return;
			}
			ContainerVendingMachine open = (ContainerVendingMachine) sender.field_71070_bA;
			DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(sender);

			// r1 to r8 hold indexes into price and vendingsupplies. For example, if r3 were 4,
			// price[4] were 50 and the sender had 60 bits, the loop would charge 50 and set paid
			// to 50. The BitsConsumedMessage of 50 that follows would then clear paid without
			// charging again.
			for (int supply : new int[] {open.vendmach.r1, open.vendmach.r2, open.vendmach.r3, open.vendmach.r4, open.vendmach.r5, open.vendmach.r6, open.vendmach.r7, open.vendmach.r8}) {
				int price = ContainerVendingMachine.price[supply];
				// A match the sender cannot afford is skipped and the loop goes on, so a later
				// entry offering the same stack can still be bought. With no match at all, nothing
				// happens.
				if (ItemStack.func_77989_b(message.item, ContainerVendingMachine.vendingsupplies[supply]) && props.getCurrentBits() >= price) {
					props.consumeBits(price);
					open.paid = price;

					sender.field_71071_by.func_70441_a(message.item);
					return;
				}
			}
		}
	}
}
