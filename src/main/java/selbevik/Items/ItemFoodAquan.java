/*
 * Food item that gives ItemFood the fixed values 4 and true whatever arguments it receives; its
 * tooltip override adds nothing.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class ItemFoodAquan extends ItemFood {
	
	

	public ItemFoodAquan(int healAmount, boolean edible) {
		super(4, true);
		
	}

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) {
    	
   
   
    }
    

}
