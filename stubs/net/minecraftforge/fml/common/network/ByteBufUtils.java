// Stand-in for the Minecraft/Forge host (not the real code): writes strings and item stacks into a netty buffer and reads them back.
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ByteBufUtils
{
	/**
	 * Byte length as an int, then the UTF-8 bytes.
	 */
	public static void writeUTF8String(ByteBuf to, String string)
	{
		byte[] utf8 = string.getBytes(StandardCharsets.UTF_8);
		// Forge writes this length as a varint, so the bytes differ from its format.
		to.writeInt(utf8.length);
		to.writeBytes(utf8);
	}

	public static String readUTF8String(ByteBuf from)
	{
		byte[] utf8 = new byte[from.readInt()];
		from.readBytes(utf8);
		return new String(utf8, StandardCharsets.UTF_8);
	}

	/**
	 * The item's registry name ("" for a null stack), stack size and damage. The stack's NBT tag
	 * is not carried.
	 */
	public static void writeItemStack(ByteBuf to, ItemStack stack)
	{
		if (stack == null)
		{
			writeUTF8String(to, "");
			return;
		}
		writeUTF8String(to, stack.func_77973_b().getRegistryName().toString());
		to.writeInt(stack.field_77994_a);
		to.writeInt(stack.func_77952_i());
	}

	public static ItemStack readItemStack(ByteBuf from)
	{
		String name = readUTF8String(from);
		if (name.isEmpty())
		{
			return null;
		}
		Item item = Item.func_111206_d(name);
		int size = from.readInt();
		int damage = from.readInt();
		return new ItemStack(item, size, damage);
	}
}
