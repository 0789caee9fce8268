package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DegenerateMessage implements IMessage{
	
	private int entityid;
	private int digivolveid;
	
	public DegenerateMessage(){}
	
	public DegenerateMessage(int entityid, int digivolveid){
		this.entityid = entityid;
		this.digivolveid = digivolveid;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		this.entityid = buf.readInt();
		this.digivolveid = buf.readInt();			
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);		
		buf.writeInt(this.digivolveid);		
	}

	public static class Handler implements IMessageHandler<DegenerateMessage, IMessage>{
		@Override
		public IMessage onMessage(DegenerateMessage message, MessageContext ctx) {		
			final Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityid);	
			
			((EntityDigimon) entity).setEnergy(message.digivolveid);
			return null;
		}		
	}	
}
