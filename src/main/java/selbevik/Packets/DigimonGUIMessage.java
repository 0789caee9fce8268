package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigimonGUIMessage implements IMessage{

	private int id;

	public DigimonGUIMessage(){}

	public DigimonGUIMessage(int id){
		this.id = id;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.id = buf.readInt();	
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);	
	}

	public static class Handler implements IMessageHandler<DigimonGUIMessage, IMessage>{
		@Override
		public IMessage onMessage(DigimonGUIMessage message, MessageContext ctx) {		
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);
			EntityDigimon selected = (EntityDigimon) player.field_70170_p.func_73045_a(props.getDigimonID());			
			player.field_70170_p.func_73045_a(props.getAttackID());
			
			if (player != null){
				player.openGui(selbevik_2.instance, message.id, selected.field_70170_p, selected.func_145782_y(), 0, 0);					
			}
			return null;
		}		
	}


}
