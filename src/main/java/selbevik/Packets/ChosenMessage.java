/*
 * Sends one int, the chosen Digimon number, from a client to the server, where the sender's player
 * capability receives it through getChosenDigimon. Handler.onMessage wraps the work in a Runnable
 * given to the sender's WorldServer, and that Runnable calls the outer class's processMessage.
 */
package selbevik.Packets;

import selbevik.ModBase.DigimonPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 *
 * This packet passes the chosen digimon to the player's capability
 *
 */

public class ChosenMessage implements IMessage{
	
	/**
	 * The client's pick, and the only field written to the wire, as one 4-byte int.
	 */
	private int chosen;
	private int entityid;
	
	public ChosenMessage(){}
	
	public ChosenMessage(int chosen){
		this.chosen = chosen;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads the single int toBytes writes; both sides must keep this one-int layout.
		this.chosen=buf.readInt();			
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.chosen);		
	}

	public static class Handler implements IMessageHandler<ChosenMessage, IMessage>{

		@Override
		public IMessage onMessage(final ChosenMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			final WorldServer playerWorldServer = player.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {				
				@Override
				public void run() {
					processMessage(message, player);								
				}
			});
			// Returning null sends no reply to the client.
			return null;
		}
	}

	static void processMessage(ChosenMessage message,
			EntityPlayerMP sendingPlayer) {
		DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(sendingPlayer);
		props.getChosenDigimon(message.chosen);			
	}
	
	
}
