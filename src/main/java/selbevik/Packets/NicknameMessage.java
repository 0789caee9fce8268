package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class NicknameMessage implements IMessage{

	private String text;
	private int entityid;

	public NicknameMessage(){}

	public NicknameMessage(String text, int entityid){
		this.text = text;
		this.entityid = entityid;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.text = ByteBufUtils.readUTF8String(buf);
		this.entityid = buf.readInt();		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, this.text);
		buf.writeInt(this.entityid);	
	}

	public static class Handler implements IMessageHandler<NicknameMessage, IMessage>{

		@Override
		public IMessage onMessage(NicknameMessage message, MessageContext ctx) {
			Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityid);		
			((EntityDigimon) entity).setNickname(message.text);		

			return null;
		}
	}
}
