/*
 * Variant digivice on the ItemDigiviceS5 branch. Its damage value selects an
 * EnumHandler.DigiviceTypes constant by ordinal position, func_150895_a lists one stack per
 * constant, and func_77667_c appends the chosen constant's name to the base key.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class ItemDatalink extends ItemDigiviceS5 {
	public ItemDatalink(String item) {
		super(item);
		this.field_77777_bU = 1;
	    this.func_77627_a(true);
	}
    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
        // For each constant, one stack of size 1 is created with damage equal to the constant's
        // index.
        for (int i = 0; i < EnumHandler.DigiviceTypes.values().length; i++) {
            subItems.add(new ItemStack(itemIn, 1, i));
        }
    }
    @Override
    public String func_77667_c(ItemStack stack) {
        for (int i = 0; i < EnumHandler.DigiviceTypes.values().length; i++) {
            if (stack.func_77952_i() == i) {
                return this.func_77658_a() + "." + EnumHandler.DigiviceTypes.values()[i].func_176610_l();
            }
        }
        // Any damage with no matching index, such as values().length, ends up with BLACK's name.
        return this.func_77658_a() + "." + EnumHandler.DigiviceTypes.BLACK.func_176610_l();
    }
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		list.add("§2"+ I18n.func_74838_a("digivice.txt"));
	}
}
