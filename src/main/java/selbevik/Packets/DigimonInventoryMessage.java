/*
 * Opens a chosen GUI for a Digimon named by the client. Unlike DigimonGUIMessage, both the entity
 * id and the GUI number come in the message, so the sender's capability is not consulted.
 * onMessage hands processMessage to the sender's WorldServer in a Runnable.
 */
package selbevik.Packets;

import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 *
 * This packet opens a GUI for the given digimon
 *
 */

public class DigimonInventoryMessage implements IMessage {

	private int id;
	private int gui;

	public DigimonInventoryMessage(){}

	public DigimonInventoryMessage(int id, int gui){
		this.id = id;
		this.gui = gui;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads id, then gui, matching toBytes: two 4-byte ints, 8 bytes in total.
		this.id = buf.readInt();	
		this.gui = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.id);	
		buf.writeInt(this.gui);
	}

	public static class Handler implements IMessageHandler<DigimonInventoryMessage, IMessage>{

		@Override
		public IMessage onMessage(final DigimonInventoryMessage message, MessageContext ctx) {		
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

		static void processMessage(DigimonInventoryMessage message, EntityPlayerMP player) {
			Entity selected = player.field_70170_p.func_73045_a(message.id);				
			// Nothing when the Digimon is gone from the world
			if (selected instanceof EntityDigimon){
				// The Digimon's func_145782_y value goes in openGui's x slot with y and z as 0.
				// For example, a message with gui 2 opens GUI 2 for that entity.
				player.openGui(selbevik_2.instance, message.gui, selected.field_70170_p, selected.func_145782_y(), 0, 0);
			}
		}

	}
}
