/*
 * Uses digivices and other items as the client player and checks the results. A digivice in the
 * main hand aimed at a Koromon opens the Digivolve screen. The off hand, or aiming at a player,
 * opens nothing. Each coloured digivice has sixteen distinct names, with the partner colours at
 * fixed metadata. Tooltips are built from lang keys. aimAtDigimon keeps the spawned Koromon in a
 * field so closeScreen can remove it after the test; the screen is closed before each test and
 * again after, along with clearing the crosshair.
 */
package selbevik.Items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selbevik.Entities.EntityDigimon;
import selbevik.Entities.SelbevikEntityList;
import selbevik.GUI.GuiDigimonDigivolve;
import selbevik.Items.Digivices.ItemDigiviceAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.translation.I18n;

/**
 * Digivices and the D-Terminal: the screens they open, their colours and the item tooltips.
 */
public class DigiviceTest
{
	/**
	 * Set only by aimAtDigimon; it stays null in tests that spawn nothing, and closeScreen then
	 * skips the removal.
	 */
	private EntityDigimon digimon;

	/** A Koromon in the world, under the client's crosshair. */
	private EntityDigimon aimAtDigimon(Main main)
	{
		this.digimon = (EntityDigimon)SelbevikEntityList.createEntityByName("Koromon", main.world);
		main.world.func_72838_d(this.digimon);
		Minecraft.func_71410_x().field_71476_x = new RayTraceResult(this.digimon);
		return this.digimon;
	}

	private static void rightClick(Item item, EnumHand hand)
	{
		Minecraft mc = Minecraft.func_71410_x();
		// Every use passes metadata 14, which the partner table below gives as orange.
		item.func_77659_a(new ItemStack(item, 1, 14), mc.field_71441_e, mc.field_71439_g, hand);
	}

	@BeforeEach
	public void closeOthersScreen()
	{
		Main.boot();
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@AfterEach
	public void closeScreen()
	{
		Main main = Main.boot();
		Minecraft.func_71410_x().func_147108_a(null);
		Minecraft.func_71410_x().field_71476_x = null;

		if (this.digimon != null)
		{
			main.world.func_72900_e(this.digimon);
		}
	}

	@Test
	public void digiviceOnADigimonOpensItsScreen()
	{
		EntityDigimon koromon = aimAtDigimon(Main.boot());
		int happiness = koromon.getHappiness();
		int brains = koromon.getBonusBrains();

		rightClick(DigimobItems.digivices, EnumHand.MAIN_HAND);

		// The screen shows the client's copy of the Digimon, with its values bumped and set back.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiDigimonDigivolve);
		// Because of that, class and entity ID are compared instead of object identity.
		EntityDigimon shown = ((GuiDigimonDigivolve)Minecraft.func_71410_x().field_71462_r).digi;
		assertSame(koromon.getClass(), shown.getClass());
		assertEquals(koromon.func_145782_y(), shown.func_145782_y());
		assertEquals(happiness, shown.getHappiness());
		assertEquals(brains, shown.getBonusBrains());
	}

	@Test
	public void digiviceOpensNothingFromTheOffHandOrAimedAtAPlayer()
	{
		Main main = Main.boot();
		aimAtDigimon(main);
		// First, the off hand with the Koromon targeted; then the main hand with the server player
		// targeted. Neither may open a screen.
		rightClick(DigimobItems.d3digivice, EnumHand.OFF_HAND);
		assertNull(Minecraft.func_71410_x().field_71462_r);

		Minecraft.func_71410_x().field_71476_x = new RayTraceResult(main.player);
		rightClick(DigimobItems.d3digivice, EnumHand.MAIN_HAND);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void colouredDigivicesHaveOneNamePerColour()
	{
		Main.boot();

		for (Item item : new Item[] {DigimobItems.digivices, DigimobItems.d3digivices, DigimobItems.dpowers, DigimobItems.datalink})
		{
			assertTrue(item instanceof ItemDigiviceAll);
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			// Names go into a set, so 16 means no two metadata values share a name. Metadata 16
			// must give the ".black" name, the same colour the table below lists for metadata 0.
			item.func_150895_a(item, null, stacks);
			HashSet<String> names = new HashSet<String>();

			for (ItemStack stack : stacks)
			{
				names.add(item.func_77667_c(stack));
			}

			assertEquals(16, names.size());
			assertEquals(item.func_77658_a() + ".black", item.func_77667_c(new ItemStack(item, 1, 16)));
		}

		// The partner colours, in SelbevikPlayer's order of metadata.
		int[] partnercolor = {14, 4, 1, 5, 2, 8, 11, 9, 0, 3, 7};
		List<String> colours = Arrays.asList("orange", "blue", "red", "purple", "green", "gray", "yellow", "pink", "black", "brown", "silver");

		// Index i pairs metadata partnercolor[i] with colours[i]; for example, i = 0 expects
		// metadata 14 to be named item.digivices.orange.
		for (int i = 0; i < partnercolor.length; i++)
		{
			assertEquals("item.digivices." + colours.get(i), DigimobItems.digivices.func_77667_c(new ItemStack(DigimobItems.digivices, 1, partnercolor[i])));
		}
	}

	@Test
	public void tooltipsReadTheirLangKeys()
	{
		Main.boot();
		// Each line must be the translated lang key with the same § prefix; smalldata and boneclub
		// have two lines each, and the datalink reads the plain digivice key.
		assertEquals(Arrays.asList("§2" + I18n.func_74838_a("smalldata.txt"), "§2" + I18n.func_74838_a("smalldata2.txt")), tooltip(DigimobItems.smalldata));
		assertEquals(Arrays.asList("§2" + I18n.func_74838_a("boneclub.txt"), "§2" + I18n.func_74838_a("boneclub2.txt")), tooltip(DigimobItems.boneclub));
		assertEquals(Arrays.asList("§2" + I18n.func_74838_a("reddigizoidspade.txt")), tooltip(DigimobItems.reddigizoidspade));
		assertEquals(Arrays.asList("§2" + I18n.func_74838_a("chiboegg.txt")), tooltip(DigimobItems.chiboegg));
		assertEquals(Arrays.asList("§2" + I18n.func_74838_a("digivice.txt")), tooltip(DigimobItems.datalink));
	}

	private static List<String> tooltip(Item item)
	{
		List<String> lines = new ArrayList<String>();
		// Tooltips are asked for as the server player, with the last argument false.
		item.func_77624_a(new ItemStack(item), Main.boot().player, lines, false);
		return lines;
	}
}
