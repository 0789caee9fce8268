/*
 * Tells the server to run executeCommand on the sender's player capability, the same capability
 * whose command wheel CommandWheelMessage advances. The message has no payload; onMessage passes
 * processMessage to the sender's WorldServer in a Runnable.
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
 * This packet executes the player's selected command
 *
 */

public class ExecuteCommandMessage implements IMessage {

	/**
	 * Both methods are empty, so the message is zero bytes and only its type matters.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<ExecuteCommandMessage, IMessage> {

		@Override
		public IMessage onMessage(final ExecuteCommandMessage message, MessageContext ctx) {
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			final WorldServer playerWorldServer = player.func_71121_q();
			playerWorldServer.func_152344_a(new Runnable() {
				@Override
				public void run() {
					processMessage(message, player);
				}
			});
			// Null means no reply goes back to the client.
			return null;
		}

		static void processMessage(ExecuteCommandMessage message, EntityPlayerMP player) {
			DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(player);
			props.executeCommand();
		}
	}

}
