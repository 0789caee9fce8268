package selbevik.Packets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import selbevik.ModBase.selbevik_2;

public class VendingMessageTest
{
	@Test
	public void boughtItemArrivesInTheBuyersInventory()
	{
		EntityPlayerMP player = Main.boot().player;

		selbevik_2.snw.sendToServer(new VendingMessage(new ItemStack(Items.field_151016_H, 3, 0)));

		int got = 0;
		for (int i = 0; i < 36; ++i)
		{
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			got += stack != null && stack.func_77973_b() == Items.field_151016_H ? stack.field_77994_a : 0;
		}
		assertEquals(3, got);
	}
}
