/*
 * Applies a Praise or Discipline step to the happiness of one of the sender's tamed Digimon,
 * limited by a cooldown on each Digimon. The message carries the entity id and a signed change. A
 * Runnable given to the sender's WorldServer runs processMessage, which checks the target and the
 * size of the change, then either adds it and restarts praisetimer or tells the owner to wait.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.EntityDigimonGetSet;
import selbevik.ModBase.CommandChatHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class HappinessMessage implements IMessage{
	
	private int entityid;
	private int happiness;
	
	public HappinessMessage(){}
	
	public HappinessMessage(int entityid, int happiness){
		this.entityid = entityid;
		this.happiness = happiness;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads entityid, then happiness, in the order toBytes writes them.
		this.entityid = buf.readInt();
		this.happiness = buf.readInt();			
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);		
		buf.writeInt(this.happiness);		
	}

	public static class Handler implements IMessageHandler<HappinessMessage, IMessage>{

		@Override
		public IMessage onMessage(final HappinessMessage message, MessageContext ctx) {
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
	}

	static void processMessage(HappinessMessage message,
			EntityPlayerMP sendingPlayer) {
		final Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);	
		// Only the sender's own tamed Digimon, by the 5 that Praise adds or Discipline takes
		if (!(entity instanceof EntityDigimon) || !((EntityDigimon) entity).isTamed() || sendingPlayer != ((EntityDigimon) entity).getOwner() || Math.abs(message.happiness) != 5){
			return;
		}
		// The change applies only once praisetimer is 0 or below. For example, happiness 40 with a
		// message of -5 becomes 35 and praisetimer is set to 24000, and later messages are refused
		// until the timer is back at 0 or below.
		if (((EntityDigimon) entity).praisetimer <= 0){
			((EntityDigimon) entity).setHappiness( ((EntityDigimon) entity).getHappiness() + message.happiness);
			((EntityDigimon) entity).praisetimer = 24000;
		}else{
			CommandChatHandler.sendChat(((EntityDigimonGetSet)entity).getOwner(), "You must wait longer before you use this command!");
		}		
	}
	
	
}
