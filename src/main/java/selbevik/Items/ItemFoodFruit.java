/*
 * ItemFood subclass that always passes 4 and true, whatever arguments it receives.
 */
package selbevik.Items;

import net.minecraft.item.ItemFood;

public class ItemFoodFruit extends ItemFood {
	

	public ItemFoodFruit(int healAmount, boolean edible) {
		super(4, true);
		
	}
    

}
