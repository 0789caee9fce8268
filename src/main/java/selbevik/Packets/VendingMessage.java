package selbevik.Packets;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 *
 * This packet allows you to vend things
 *
 */

public class VendingMessage implements IMessage {

	private ItemStack item;

	public VendingMessage() {}

	public VendingMessage(ItemStack item) {
		this.item=item;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		item = ByteBufUtils.readItemStack(buf);			
	}

	@Override
	public void toBytes(ByteBuf buf) {			
		ByteBufUtils.writeItemStack(buf,  item);			
	}

	public static class Handler implements IMessageHandler<VendingMessage, IMessage> {

		@Override
		public IMessage onMessage(VendingMessage message, MessageContext ctx) {

			InventoryPlayer player = ctx.getServerHandler().field_147369_b.field_71071_by;
			player.func_70441_a(message.item);

			return null;
		}
	}
}
