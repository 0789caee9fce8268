package selbevik.Packets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Baby.EntityBotamon;
import selbevik.GUI.GuiDigimonInventory;
import selbevik.GUI.GuiHandlerSelbevik;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DigimonContainer;
import selbevik.ModBase.DigimonPlayerCapability;
import selbevik.ModBase.selbevik_2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The messages no first-commit code sends, delivered as the host would deliver them from a client.
 */
public class SenderlessMessagesTest
{
	private final Main main = Main.boot();
	private final DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(this.main.player);

	@BeforeEach
	@AfterEach
	public void cleanUp()
	{
		for (Entity entity : new ArrayList<Entity>(this.main.world.field_72996_f))
		{
			if (!(entity instanceof EntityPlayer))
			{
				this.main.world.func_72900_e(entity);
			}
		}
		this.main.player.field_71071_by.func_174888_l();
		this.props.setDigimonID(0);
		this.props.setAttackID(0);
		this.props.setCommandWheel("");
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Test
	public void nicknameRenames()
	{
		EntityBotamon botamon = spawn(new EntityBotamon(this.main.world), true);

		selbevik_2.snw.sendToServer(new NicknameMessage("Bota", botamon.func_145782_y()));

		assertEquals("Bota", botamon.getNickname());
	}

	@Test
	public void selectsOwnDigimonAsPartnerAndAnyOtherAsTarget()
	{
		EntityBotamon partner = spawn(new EntityBotamon(this.main.world), true);
		EntityBotamon wild = spawn(new EntityBotamon(this.main.world), false);
		this.main.player.field_71071_by.func_70299_a(0, new ItemStack(DigimobItems.digivice));

		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(partner.func_145782_y()));
		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(wild.func_145782_y()));
		assertEquals(partner.func_145782_y(), this.props.getDigimonID());
		assertEquals(wild.func_145782_y(), this.props.getAttackID());

		selbevik_2.snw.sendToServer(new SelectedDigimonMessage(0));
		assertEquals(0, this.props.getDigimonID());
		assertEquals(0, this.props.getAttackID());
	}

	@Test
	public void selectionIsRefusedWithoutADigiviceInTheConfiguredSlot()
	{
		EntityBotamon partner = spawn(new EntityBotamon(this.main.world), true);
		this.main.player.field_71071_by.func_70299_a(0, new ItemStack(DigimobItems.energypacket));
		this.main.player.field_71071_by.func_70299_a(1, new ItemStack(DigimobItems.digivice));

		String chat = printed(() -> selbevik_2.snw.sendToServer(new SelectedDigimonMessage(partner.func_145782_y())));

		assertEquals(0, this.props.getDigimonID());
		assertTrue(chat.contains("Must have a digivice in slot 1"), chat);
	}

	@Test
	public void digimonGuiMessageOpensThePartnersScreen()
	{
		EntityBotamon partner = spawn(new EntityBotamon(this.main.world), true);
		this.props.setDigimonID(partner.func_145782_y());

		selbevik_2.snw.sendToServer(new DigimonGUIMessage(GuiHandlerSelbevik.DIGIMONINVENTORY));

		assertTrue(this.main.player.field_71070_bA instanceof DigimonContainer);
		assertEquals(partner.func_145782_y(), ((GuiDigimonInventory)Minecraft.func_71410_x().field_71462_r).digi.func_145782_y());
	}

	@Test
	public void storeAndUnloadOnlyReportTheyRan()
	{
		EntityBotamon partner = spawn(new EntityBotamon(this.main.world), true);

		String out = printed(() ->
		{
			selbevik_2.snw.sendToServer(new StoreDigimonMessage(partner.func_145782_y()));
			selbevik_2.snw.sendToServer(new UnloadDigimonMessage());
		});

		assertEquals("Working!\nWorking!\n", out.replace("\r", ""));
		assertTrue(this.main.world.field_72996_f.contains(partner));
	}

	private <T extends EntityDigimon> T spawn(T digi, boolean tamed)
	{
		if (tamed)
		{
			digi.tame(this.main.player);
		}
		else
		{
			digi.setHostile(false);
		}
		this.main.world.func_72838_d(digi);
		return digi;
	}

	private static String printed(Runnable run)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			run.run();
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString();
	}
}
