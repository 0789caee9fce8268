/*
 * Edible ItemFood that registers itself under its name, allows stacks of 64 and shows a two-line
 * translated tooltip.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**This item class contains items to be eaten and uses the ItemFood class
 */
public class ItemDigiFood extends ItemFood {
	
	private final String name;
		
	public ItemDigiFood(String item, int f) {
		// The int argument becomes the first ItemFood argument; the second is always true.
		super(f, true);
		
		
		name = item;
		this.func_77655_b(name);
		GameRegistry.registerItem(this, name);
		this.field_77777_bU = 64;
		
	}
	
	public String getName()
	{
		return name;
	}
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) {
    	list.add("§2" + I18n.func_74838_a(name + ".txt"));
    	// The second line uses the name plus "2.txt", so each item needs both keys translated.
    	list.add("§2" + I18n.func_74838_a(name + "2.txt"));
   
   
    }

}
