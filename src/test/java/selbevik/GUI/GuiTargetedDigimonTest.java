/*
 * Checks the text the target HUD prints when the experience bar's Pre and Post overlay events are
 * posted for one frame. What is drawn depends on the client player's capability: the selected
 * Digimon ID and the attack ID. With a tamed partner selected and an Agumon as target, the
 * target's name is printed. With no target, nothing is printed. With a player as target, the label
 * is "!Digital Lifeform". cleanUp sets both IDs back to -1 and removes every entity except the two
 * players, so each test starts with nothing selected.
 */
package selbevik.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Entities.Rookie.EntityGabumon;
import selbevik.ModBase.DigimonPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The target HUD, drawn when the host posts the overlay events of the experience bar.
 */
public class GuiTargetedDigimonTest
{
	private final Main main = Main.boot();
	private final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * This is the client player's capability; the tests select the partner and the target by
	 * writing its IDs.
	 */
	private final DigimonPlayerCapability.IDigimonPlayerCapability props = DigimonPlayerCapability.getPlayerSkills(this.mc.field_71439_g);

	@AfterEach
	public void cleanUp()
	{
		this.props.setDigimonID(-1);
		this.props.setAttackID(-1);
		// A copy of the entity list is walked, so removing entities can't disturb the loop.
		for (Entity entity : new ArrayList<Entity>(this.main.world.field_72996_f))
		{
			// Both the server-side player and the client player are kept, because the shared
			// fixture needs them.
			if (entity != this.main.player && entity != this.mc.field_71439_g)
			{
				this.main.world.func_72900_e(entity);
			}
		}
	}

	@Test
	public void hudDrawsThePanelOfTheTargetWhileAPartnerIsSelected()
	{
		EntityGabumon partner = new EntityGabumon(this.main.world);
		partner.tame(this.main.player);
		this.main.world.func_72838_d(partner);
		EntityAgumon target = new EntityAgumon(this.main.world);
		this.main.world.func_72838_d(target);
		// The partner is tamed by the server player but selected through the client player's
		// capability, using the entity IDs that func_145782_y returns.
		this.props.setDigimonID(partner.func_145782_y());
		this.props.setAttackID(target.func_145782_y());

		assertEquals("[screen] Agumon\n", hud());
	}

	@Test
	public void hudNamesAnyOtherTargetADigitalLifeformAndDrawsNothingWithoutOne()
	{
		// Runs before any attack ID is set, so it relies on the -1 left by cleanUp.
		assertEquals("", hud());

		EntityPlayer other = new EntityPlayerMP(this.main.world, new GameProfile(UUID.randomUUID(), "Rival"));
		this.main.world.func_72838_d(other);
		this.props.setAttackID(other.func_145782_y());
		assertEquals("[screen] !Digital Lifeform\n", hud());
	}

	/** The experience bar's Pre and Post overlay events of one frame; the text printed. */
	private String hud()
	{
		RenderGameOverlayEvent frame = new RenderGameOverlayEvent(0.0F, new ScaledResolution(this.mc));
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		try
		{
			// Both phases of one frame are posted, so the captured text covers whatever the HUD
			// draws in either phase.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(frame, RenderGameOverlayEvent.ElementType.EXPERIENCE));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(frame, RenderGameOverlayEvent.ElementType.EXPERIENCE));
		}
		finally
		{
			System.setOut(out);
		}
		return shown.toString().replace(System.lineSeparator(), "\n");
	}
}
