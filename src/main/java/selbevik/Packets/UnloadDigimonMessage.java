/*
 * Carries one int, savenumber, from a client to the server. The handler runs inside onMessage with
 * no Runnable given to a WorldServer. It fetches the sender's player capability, prints a line and
 * returns null, so no reply is sent.
 */
package selbevik.Packets;

import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class UnloadDigimonMessage implements IMessage{
	
	private int savenumber;
	
	public UnloadDigimonMessage(){}
	
	public UnloadDigimonMessage(int savenumber){
		this.savenumber = savenumber;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// The only payload, a single 4-byte int, read back in the same form toBytes writes.
		this.savenumber = buf.readInt();		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.savenumber);		
	}

	public static class Handler implements IMessageHandler<UnloadDigimonMessage, IMessage>{
		@Override
		public IMessage onMessage(UnloadDigimonMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
		
			DigimonPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);	
			
			System.out.println("Working!");
			return null;
		}		
	}		
}
