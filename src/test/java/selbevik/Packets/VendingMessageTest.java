package selbevik.Packets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class VendingMessageTest
{
	@Test
	public void boughtItemArrivesInTheBuyersInventory()
	{
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Tai"));
		world.func_72838_d(player);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new WorldClient(world);
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, player);
		SimpleNetworkWrapper snw = NetworkRegistry.INSTANCE.newSimpleChannel("vendtest");
		snw.registerMessage(VendingMessage.Handler.class, VendingMessage.class, 1, Side.SERVER);

		snw.sendToServer(new VendingMessage(new ItemStack(Items.field_151016_H, 3, 0)));

		ItemStack got = player.field_71071_by.func_70301_a(0);
		assertEquals(Items.field_151016_H, got.func_77973_b());
		assertEquals(3, got.field_77994_a);
	}
}
