/*
 * Places Agumon entities at set distances from the client player, draws each through the renderer
 * registered for its class, and compares the captured output with the expected name tag line by
 * line. Tamed ones show level, status (Following or Sitting) and owner. A wild one shows only its
 * name and level at 5 blocks and nothing at 9. An owner not in the world is shown as Offline, with
 * the display text printed between the name line and the status.
 */
package selbevik.Renders;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityAgumon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * A Digimon drawn through the renderer the client proxy gave its class: the name tag lines the
 * stand-in font renderer prints.
 */
public class RenderDigimonTest
{
	/**
	 * JUnit 5 creates a new instance for each test method by default, so each test boots Main
	 * again.
	 */
	private final Main main = Main.boot();
	private final Minecraft mc = Minecraft.func_71410_x();

	@Test
	public void tamedAndWildDigimonShowTheirNameTags()
	{
		EntityAgumon tamed = agumonAt(20.0D);
		tamed.tame(this.main.player);
		tamed.setLevel(3);
		assertEquals("[screen] Agumon lvl3\n[screen] Status : Following\n[screen]  Owner:Player\n", draw(tamed));
		tamed.setSitting(true);
		assertEquals("[screen] Agumon lvl3\n[screen] Status : Sitting\n[screen]  Owner:Player\n", draw(tamed));

		EntityAgumon wild = agumonAt(5.0D);
		wild.setNickname("Wildling");
		assertEquals("[screen] Wildling lvl1\n", draw(wild));
		// A wild Digimon 9 blocks away prints nothing, while the tamed one at 20 still printed its
		// tag, so the wild tag reaches less far.
		assertEquals("", draw(agumonAt(9.0D)));
	}

	@Test
	public void tagShowsAnOfflineOwnerAndTheDisplayText()
	{
		EntityAgumon agumon = agumonAt(3.0D);
		// The owner is a new player never added to the world; the expected tag reports it as
		// offline.
		agumon.tame(new EntityPlayerMP(this.main.world, new GameProfile(UUID.randomUUID(), "Gone")));
		agumon.setDisplayText(40, "Pepper Breath!");

		assertEquals("[screen] Agumon lvl1\n[screen] Pepper Breath!\n[screen] Status : Following\n[screen] \u00a74 Owner: Offline\n", draw(agumon));
	}

	private EntityAgumon agumonAt(double distance)
	{
		EntityAgumon agumon = new EntityAgumon(this.main.world);
		// The distance is added only to the first coordinate taken from the client player, keeping
		// the other two, so it is the gap along one axis.
		agumon.func_70107_b(this.mc.field_71439_g.field_70165_t + distance, this.mc.field_71439_g.field_70163_u, this.mc.field_71439_g.field_70161_v);
		return agumon;
	}

	/** One frame of the entity as the client draws it, viewed from the client player; the text printed. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private String draw(EntityDigimon digimon)
	{
		RenderManager rm = this.mc.func_175598_ae();
		// The client player is set as the viewer here; the distance-dependent outputs above depend
		// on measuring from it.
		rm.field_78734_h = this.mc.field_71439_g;
		Render render = rm.field_78729_o.get(digimon.getClass());
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		System.setOut(new PrintStream(shown, true));
		try
		{
			render.func_76986_a(digimon, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		}
		finally
		{
			System.setOut(out);
		}
		// Normalising line separators lets the expected strings use \n on every platform.
		return shown.toString().replace(System.lineSeparator(), "\n");
	}
}
