/*
 * Digivice on the ItemDigiviceS2 branch that comes in one variant per EnumHandler.DigiviceTypes
 * constant, with the variant held as the stack's damage value. func_150895_a lists the variants
 * and func_77667_c builds the key for each, so both depend on the enum's order.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class ItemD3s extends ItemDigiviceS2{
    public ItemD3s(String item){
        super(item);
        this.field_77777_bU = 1;
        this.func_77627_a(true);
    }
    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
        // Damage runs from 0 to values().length - 1, giving one stack of size 1 per constant in
        // declaration order.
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
        // This line is reached for any damage outside that range, such as -1 or values().length,
        // and those stacks take BLACK's name.
        return this.func_77658_a() + "." + EnumHandler.DigiviceTypes.BLACK.func_176610_l();
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add("§2"+ I18n.func_74838_a("digivice.txt"));
    }
}
