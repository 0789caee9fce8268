/*
 * Builds the mod's achievements and registers them on one page named "Selbevik". addAchievements
 * must run after DigimobItems and DigimobBlocks hold their entries, because each icon stack is
 * made from them. The results go into static fields so that other code can refer to them once the
 * call has run.
 */
package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

public class DigimobAchievements {

	
	/* Pages */
	public static AchievementPage DigimonPage;
	
	/* Achievements */
    public static Achievement Digivice;
    public static Achievement D3Digivice;
    public static Achievement DPower;
    public static Achievement DigiviceColors;
    public static Achievement D3DigiviceColors;
    public static Achievement DPowerColors;
    public static Achievement BlackDigizoid;
    public static Achievement Dart;
    public static Achievement Tamed;
    public static Achievement Viral;
    public static Achievement Degenerator;
    public static Achievement FirstQuest;
    
     public static void addAchievements()
    {
        // Each achievement takes an id, a name, a column and row on the page, an icon stack and a
        // parent. Parents are assigned before their children are built, so Tamed, Digivice,
        // D3Digivice and DPower chain in that order.
        Tamed = new Achievement("achievement,Tamed", "Tamed", -2, 0, new ItemStack(DigimobItems.energypacket, 1, 0), Tamed).func_75966_h().func_75971_g();
        Digivice = new Achievement("achievement,Digivice", "Digivice", 0, 0, new ItemStack(DigimobItems.digivice, 1, 0), Tamed).func_75971_g();
        D3Digivice = new Achievement("achievement,D3Digivice","D3Digivice", 0, 1, new ItemStack(DigimobItems.d3digivice,1,0), Digivice).func_75971_g();
        DPower = new Achievement("achievement,DPower", "DPower", 0, 2, new ItemStack(DigimobItems.dpower,1,0), D3Digivice).func_75971_g();
        
        // The colour variants sit to the right of their base achievements, at columns 1, 2 and 3
        // on rows 0, 1 and 2. The icon metadata picks which variant is shown.
        DigiviceColors = new Achievement ("achievement,DigiviceColors", "DigiviceColors", 1, 0, new ItemStack(DigimobItems.digivices, 1, 14), Digivice).func_75971_g();
        D3DigiviceColors = new Achievement ("achievement,D3DigiviceColors", "D3DigiviceColors", 2, 1, new ItemStack(DigimobItems.d3digivices, 1 , 4), D3Digivice).func_75971_g();
        DPowerColors = new Achievement ("achievement,DPowerColors", "DPowerColors", 3, 2, new ItemStack(DigimobItems.dpowers, 1 , 1), DPower).func_75971_g();

        BlackDigizoid = new Achievement("achievement,BlackDigizoid", "BlackDigizoid", 5, 5, new ItemStack(DigimobBlocks.blackdigizoid, 1, 0), Digivice).func_75971_g();
        Dart = new Achievement("achievement,Dart", "Dart", 10, 0, new ItemStack(DigimobItems.acorn, 1, 0), Digivice).func_75971_g();
        Viral = new Achievement("achievement,Viral", "Viral", 0, -2, new ItemStack(DigimobItems.virusdigivice,1,0), Digivice).func_75971_g();
        
        // Add the achievements to the page
        DigimonPage = new AchievementPage("Selbevik", 
        		Digivice, 	
        		D3Digivice,
        		DPower, 
        		DigiviceColors,
                D3DigiviceColors,
                DPowerColors,
                BlackDigizoid, 
                Dart,
                Tamed, 
                Viral 
                );
        // Registering the page makes the listed achievements appear, so it must follow the
        // construction of every achievement passed above.
        AchievementPage.registerAchievementPage(DigimonPage);
    }
	
	
}
