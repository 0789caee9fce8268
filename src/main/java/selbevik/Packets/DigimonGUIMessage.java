/*
 * Opens a GUI on the server for the sender's currently selected partner Digimon, using the GUI
 * number from the message. The partner itself is not sent. processMessage reads its entity id from
 * the sender's capability, where SelectedDigimonMessage stores it, and onMessage runs
 * processMessage through a Runnable given to the sender's WorldServer.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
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
		public IMessage onMessage(final DigimonGUIMessage message, MessageContext ctx) {		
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

		static void processMessage(DigimonGUIMessage message, EntityPlayerMP player) {
			DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
			// getDigimonID is 0 after SelectedDigimonMessage clears the selection. Whatever entity
			// comes back must be an EntityDigimon for a GUI to open.
			Entity selected = player.field_70170_p.func_73045_a(props.getDigimonID());			
			player.field_70170_p.func_73045_a(props.getAttackID());
			
			// Nothing when no partner is selected or it is gone from the world
			if (selected instanceof EntityDigimon){
				// The Digimon's func_145782_y value goes in openGui's x position with y and z as
				// 0, so the GUI handler receives it as x.
				player.openGui(selbevik_2.instance, message.id, selected.field_70170_p, selected.func_145782_y(), 0, 0);					
			}
		}		
	}


}
