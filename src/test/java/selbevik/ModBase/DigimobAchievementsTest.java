/*
 * Checks the mod's achievement page after boot. The page must be registered and named "Selbevik",
 * and it must hold ten achievements in a fixed order. The Digivice achievement must be registered
 * as a stat under its key. The test also checks the parent chain rooted at Tamed, and that each
 * achievement's translated title matches the expected text in page order.
 */
package selbevik.ModBase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.AchievementPage;

public class DigimobAchievementsTest
{
	@Test
	public void theAchievementsAreOnTheirPageWithTheirParents()
	{
		Main.boot();
		AchievementPage page = DigimobAchievements.DigimonPage;
		// The page must have been added to Forge's list of pages.
		assertTrue(AchievementPage.getAchievementPages().contains(page));
		assertEquals("Selbevik", page.getName());
		// List equality, so the order of the page's achievements counts as well as its members.
		assertEquals(Arrays.asList(DigimobAchievements.Digivice, DigimobAchievements.D3Digivice, DigimobAchievements.DPower, DigimobAchievements.DigiviceColors, DigimobAchievements.D3DigiviceColors,
				DigimobAchievements.DPowerColors, DigimobAchievements.BlackDigizoid, DigimobAchievements.Dart, DigimobAchievements.Tamed, DigimobAchievements.Viral), page.getAchievements());
		// The stat key is "achievement," followed by the name, joined by a comma.
		assertSame(DigimobAchievements.Digivice, StatBase.REGISTERED.get("achievement,Digivice"));

		// Tamed is the root: no parent and marked independent.
		assertNull(DigimobAchievements.Tamed.parentAchievement);
		assertTrue(DigimobAchievements.Tamed.isIndependent);
		// The chain runs Tamed to Digivice to D3Digivice to DPower to DPowerColors, with Viral as
		// a second child of Digivice.
		assertSame(DigimobAchievements.Tamed, DigimobAchievements.Digivice.parentAchievement);
		assertSame(DigimobAchievements.Digivice, DigimobAchievements.D3Digivice.parentAchievement);
		assertSame(DigimobAchievements.D3Digivice, DigimobAchievements.DPower.parentAchievement);
		assertSame(DigimobAchievements.DPower, DigimobAchievements.DPowerColors.parentAchievement);
		assertSame(DigimobAchievements.Digivice, DigimobAchievements.Viral.parentAchievement);

		List<String> titles = new ArrayList<String>();
		for (Achievement achievement : page.getAchievements())
		{
			// The lookup key is "achievement." plus the unlocalized name; vanilla I18n returns the
			// key itself when no entry exists, which would fail the comparison below.
			titles.add(I18n.func_74838_a("achievement." + achievement.unlocalizedName));
		}
		assertEquals(Arrays.asList("Digivice", "D3 Digivice", "D-Power", "Digivice Colors", "D3 Digivice Colors", "D-Power Colors", "Black Digizoid", "Dart", "Tamed", "Viral"), titles);
	}
}
