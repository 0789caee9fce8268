/*
 * Lets a client set the energy of one of its own tamed Digimon on the server. The message carries
 * the entity id and the new energy. onMessage hands processMessage to the sender's WorldServer in
 * a Runnable, and processMessage finds the entity and applies the energy only after its checks
 * pass.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DegenerateMessage implements IMessage{
	
	private int entityid;
	private int energy;
	
	public DegenerateMessage(){}
	
	public DegenerateMessage(int entityid, int energy){
		this.entityid = entityid;
		this.energy = energy;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads entityid, then energy, in the order toBytes writes them. That is 8 bytes in all;
		// for example, id 42 and energy 10 go as two 4-byte ints.
		this.entityid = buf.readInt();
		this.energy = buf.readInt();			
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.entityid);		
		buf.writeInt(this.energy);		
	}

	public static class Handler implements IMessageHandler<DegenerateMessage, IMessage>{
		@Override
		public IMessage onMessage(final DegenerateMessage message, MessageContext ctx) {		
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

		static void processMessage(DegenerateMessage message, EntityPlayerMP player) {
			// A null result or a non-Digimon entity fails the instanceof test below, so the
			// message does nothing.
			final Entity entity = player.field_70170_p.func_73045_a(message.entityid);	
			
			// Only the sender's own tamed Digimon, as the digivice screen offers Degenerate
			if (entity instanceof EntityDigimon && ((EntityDigimon) entity).isTamed() && player == ((EntityDigimon) entity).getOwner()){
				((EntityDigimon) entity).setEnergy(message.energy);
			}
		}		
	}	
}
