/*
 * Food item that registers itself under its name, with stacks of 64 and a two-line translated
 * tooltip; ItemMeat and ItemMeatLarge build on it.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Named food item with a two-line tooltip.
 */

public class ItemFoodMeat extends ItemFood {
	private final String name;

	public ItemFoodMeat(String item, int healAmount, boolean edible) {
		// Both arguments go straight to ItemFood, unlike ItemFoodVegetables, which fixes the
		// second to true.
		super(healAmount, edible);
		name = item;
		GameRegistry.registerItem(this, name);
		this.func_77655_b(name);
		this.field_77777_bU = 64;

	}

	public String getName() {
		return name;
	}

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) {
    	list.add("§2" + I18n.func_74838_a(name + ".txt"));
    	list.add("§2" + I18n.func_74838_a(name + "2.txt"));

    }
}
