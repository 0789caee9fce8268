/*
 * Opens the second Digivolve screen for a new Veemon, draws one frame with System.out redirected,
 * and checks that the printed text lists nine forms in a fixed order, one "[screen]" line each.
 */
package selbevik.GUI;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

/**
 * The Digivolve route screen, drawn as the client shows it.
 */
public class GuiDigimonDigivolve2Test
{
	private final Main main = Main.boot();
	private final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Clears the displayed screen after the test so the route screen does not stay open.
	 */
	@AfterEach
	public void close()
	{
		this.mc.func_147108_a(null);
	}

	@Test
	public void routeButtonsShowTheTranslatedNamesOfTheForms()
	{
		GuiDigimonDigivolve2 screen = new GuiDigimonDigivolve2(new EntityVeemon(this.main.world));
		this.mc.func_147108_a(screen);

		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// The autoflush stream takes every line the frame prints; System.out is put back in
		// finally, so a draw that throws still restores the console.
		System.setOut(new PrintStream(shown, true));
		try
		{
			screen.func_73863_a(0, 0, 0.0F);
		}
		finally
		{
			System.setOut(out);
		}

		// Line separators are turned into \n so this expected text holds on any platform.
		assertEquals("[screen] ExVeemon\n[screen] ExVeemonVirus\n[screen] Flamedramon\n[screen] Raidramon\n[screen] Magnamon\n"
				+ "[screen] GoldVeedramon\n[screen] Veedramon\n[screen] VeedramonVirus\n[screen] Yasyamon\n", shown.toString().replace(System.lineSeparator(), "\n"));
	}
}
