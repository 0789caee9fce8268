/*
 * Carries one int, digiid, from a client to the server. Its handler works inside onMessage itself,
 * with no Runnable handed to a WorldServer. It looks up digiid through func_73045_a, fetches the
 * sender's capability, prints a line and returns null, so no reply is sent.
 */
package selbevik.Packets;

import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class StoreDigimonMessage implements IMessage{
	
	private int digiid;
	
	public StoreDigimonMessage(){}
	
	public StoreDigimonMessage(int digiid){
		this.digiid = digiid;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// One 4-byte int, read as toBytes writes it.
		this.digiid = buf.readInt();			
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.digiid);		
	}

	public static class Handler implements IMessageHandler<StoreDigimonMessage, IMessage>{
		@Override
		public IMessage onMessage(StoreDigimonMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.digiid);				
			DigimonPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);		
			
			System.out.println("Working!");
			return null;
		}		
	}
}
