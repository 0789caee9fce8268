// Stand-in for the Minecraft/Forge host (not the real code): loopback channel; a message sent to the server is encoded into a buffer, decoded into a fresh instance and handed to its server handler at once.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper
{
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private final Map<Integer, Class<? extends IMessage>> messageTypes = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<Side, Map<Integer, IMessageHandler<IMessage, IMessage>>> handlers = new EnumMap<Side, Map<Integer, IMessageHandler<IMessage, IMessage>>>(Side.class);

	public SimpleNetworkWrapper(String channelName)
	{
		this.channelName = channelName;
	}

	/**
	 * The handler class is instantiated once; side is the side that receives the message.
	 */
	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
	{
		discriminators.put(requestMessageType, discriminator);
		messageTypes.put(discriminator, requestMessageType);
		Map<Integer, IMessageHandler<IMessage, IMessage>> sideHandlers = handlers.get(side);
		if (sideHandlers == null)
		{
			sideHandlers = new HashMap<Integer, IMessageHandler<IMessage, IMessage>>();
			handlers.put(side, sideHandlers);
		}
		sideHandlers.put(discriminator, (IMessageHandler<IMessage, IMessage>) newInstance(messageHandler));
	}

	/**
	 * Sent on behalf of the client player (Minecraft.field_71439_g), whose server-side self's
	 * connection is the context's server handler. A reply would go back to the client; the
	 * stand-in drops it.
	 */
	public void sendToServer(IMessage message)
	{
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
		{
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + channelName);
		}
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);

		int received = buf.readUnsignedByte();
		Map<Integer, IMessageHandler<IMessage, IMessage>> serverHandlers = handlers.get(Side.SERVER);
		IMessageHandler<IMessage, IMessage> handler = serverHandlers == null ? null : serverHandlers.get(received);
		if (handler == null)
		{
			return;
		}
		IMessage decoded = newInstance(messageTypes.get(received));
		decoded.fromBytes(buf);
		NetHandlerPlayServer connection = Minecraft.func_71410_x().field_71439_g.serverPlayer.field_71135_a;
		// Forge hands the message to its handler later, on its network thread. Here it runs on the
		// caller's thread before sendToServer returns.
		handler.onMessage(decoded, new MessageContext(connection, Side.SERVER));
	}

	private static <T> T newInstance(Class<T> cls)
	{
		try
		{
			Constructor<T> constructor = cls.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Cannot instantiate " + cls.getName(), e);
		}
	}
}
