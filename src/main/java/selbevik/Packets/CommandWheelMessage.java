/*
 * Advances the sender's command wheel, a string held in their player capability, one step through
 * a fixed cycle each time a client sends this empty message. onMessage hands a Runnable to the
 * sender's WorldServer, which then calls processMessage to read and rewrite the value.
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
 * This packet cycles the player's command wheel to the next command
 *
 */

public class CommandWheelMessage implements IMessage {

	/**
	 * There are no fields, so nothing is read or written and the message is zero bytes long.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<CommandWheelMessage, IMessage> {

		@Override
		public IMessage onMessage(final CommandWheelMessage message, MessageContext ctx) {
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

		static void processMessage(CommandWheelMessage message, EntityPlayerMP player) {
			DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
			// The cycle runs "" to Attack, Special, Sit, Follow, then back to ""; for example, Sit
			// becomes Follow. Any other value is left as it is, and getCommandWheel must not
			// return null, since equals is called on it.
			if (props.getCommandWheel().equals("")) {props.setCommandWheel("Attack");}	
			else if (props.getCommandWheel().equals("Attack")) {props.setCommandWheel("Special");}	
			else if (props.getCommandWheel().equals("Special")) {props.setCommandWheel("Sit");}	
			else if (props.getCommandWheel().equals("Sit")) {props.setCommandWheel("Follow");}	
			else if (props.getCommandWheel().equals("Follow")) {props.setCommandWheel("");}
		}
	}

}
