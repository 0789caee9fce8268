package selbevik.Packets;

import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 *
 * This packet is sent when we have consumed some digibits from the player
 *
 */

public class BitsConsumedMessage implements IMessage{
	
	private int bitstaken;
	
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
		public IMessage onMessage(BitsConsumedMessage message, MessageContext ctx) {
			
			DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);
			props.consumeBits(message.bitstaken);
			return null;
		}
		
	}
	
	
}
