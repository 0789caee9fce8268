/*
 * Renames one of the sender's own tamed Digimon on the server with text typed on the client. The
 * message holds the new name and the entity id. onMessage hands processMessage to the sender's
 * WorldServer in a Runnable, and processMessage calls setNickname when the entity passes its
 * checks.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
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
		// The string comes first with a length prefix from ByteBufUtils, then the 4-byte id. For
		// example, "Agu" takes 1 length byte plus 3 text bytes, so the message is 8 bytes with the
		// id.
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
		public IMessage onMessage(final NicknameMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			final WorldServer playerWorldServer = player.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {
				@Override
				public void run() {
					processMessage(message, player);
				}
			});
			return null;
		}

		static void processMessage(NicknameMessage message, EntityPlayerMP player) {
			// A null or non-Digimon result fails the check below, and the name is not changed.
			Entity entity = player.field_70170_p.func_73045_a(message.entityid);		
			// Only the sender's own tamed Digimon, as the stats screen offers Rename
			if (entity instanceof EntityDigimon && ((EntityDigimon) entity).isTamed() && player == ((EntityDigimon) entity).getOwner()){
				((EntityDigimon) entity).setNickname(message.text);		
			}
		}
	}
}
