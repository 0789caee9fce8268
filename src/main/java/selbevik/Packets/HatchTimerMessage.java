/*
 * Passes a hatch timer value from a client to the sender's own tamed Digimon egg, which receives
 * it through nadeNade. onMessage hands processMessage to the sender's WorldServer in a Runnable;
 * processMessage finds the egg by entity id and calls nadeNade only when the checks pass.
 */
package selbevik.Packets;

import selbevik.Entities.Levels.EntityDigiEgg;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class HatchTimerMessage implements IMessage{

	/**
	 * A long, so it takes 8 bytes on the wire against 4 for the int entity id.
	 */
	private long hatchtimer;
	private int entityid;

	public HatchTimerMessage(){}

	public HatchTimerMessage(long hatchtimer, int entityid){
		this.hatchtimer = hatchtimer;
		this.entityid = entityid;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads the long first and the int second, as toBytes writes them, 12 bytes in all.
		// Swapping the order would misread both values.
		this.hatchtimer = buf.readLong();
		this.entityid = buf.readInt();		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeLong(this.hatchtimer);
		buf.writeInt(this.entityid);	
	}

	public static class Handler implements IMessageHandler<HatchTimerMessage, IMessage>{

		@Override
		public IMessage onMessage(final HatchTimerMessage message, MessageContext ctx) {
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

	static void processMessage(HatchTimerMessage message,
			EntityPlayerMP sendingPlayer) {
		final Entity entity = sendingPlayer.field_70170_p.func_73045_a(message.entityid);				
		// Only the sender's own tamed egg, as the digivice screen offers Nadenade
		if (entity instanceof EntityDigiEgg && ((EntityDigiEgg) entity).isTamed() && sendingPlayer == ((EntityDigiEgg) entity).getOwner()){
			((EntityDigiEgg)entity).nadeNade(message.hatchtimer);		
		}
	}


}
