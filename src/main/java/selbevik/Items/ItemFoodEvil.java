/*
 * General item whose empty tooltip override adds neither of the two lines SelbevikGeneralItem
 * would show.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemFoodEvil extends SelbevikGeneralItem {
		
	
	
	public ItemFoodEvil(String item) {
		super(item);
		
		
	}
	
	
	
   	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) {
    	
   
   
    }

}
