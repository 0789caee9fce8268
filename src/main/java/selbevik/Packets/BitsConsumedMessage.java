package selbevik.Packets;

import selbevik.GUI.ContainerVendingMachine;
import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 *
 * This packet is sent when we have consumed some digibits from the player
 *
 */

public class BitsConsumedMessage implements IMessage{
	
	/**
	 * The amount of bits taken, sent as one int. It is written and read in the same order on both
	 * sides.
	 */
	private int bitstaken;
	
	/**
	 * The no-argument constructor lets the network code build the message before fromBytes fills
	 * it in.
	 */
	public BitsConsumedMessage(){}
	
	public BitsConsumedMessage(int bitstaken){
		this.bitstaken = bitstaken;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		this.bitstaken = buf.readInt();			
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.bitstaken);		
	}

	public static class Handler implements IMessageHandler<BitsConsumedMessage, IMessage>{

		@Override
		public IMessage onMessage(final BitsConsumedMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			final WorldServer playerWorldServer = player.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {
				@Override
				public void run() {
					processMessage(message, player);
				}
			});
			// Returning null sends no reply.
			return null;
		}

		/**
		 * Setting paid back to 0 means a second message with the same price is charged to bits
		 * rather than skipped.
		 */
		static void processMessage(BitsConsumedMessage message, EntityPlayerMP player) {
			
			DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
			// The vending screen sends each price after the VendingMessage that took it, which is not taken again;
			// else only a positive amount is taken (consumeBits takes none past the balance)
			if (player.field_71070_bA instanceof ContainerVendingMachine && ((ContainerVendingMachine) player.field_71070_bA).paid == message.bitstaken) {
				((ContainerVendingMachine) player.field_71070_bA).paid = 0;
			} else if (message.bitstaken > 0) {
				props.consumeBits(message.bitstaken);
			}
		}
		
	}
	
	
}
