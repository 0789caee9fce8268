/*
 * Variant digivice on the ItemDigiviceS3 branch with one variant per EnumHandler.DigiviceTypes
 * constant, chosen by the stack's damage value. func_150895_a and func_77667_c both walk the enum
 * in declaration order, so reordering or adding constants changes which damage maps to which key.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class ItemDPowers extends ItemDigiviceS3{
    public ItemDPowers(String item){
        super(item);
        this.field_77777_bU = 1;
        this.func_77627_a(true);
    }
    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
        // The loop yields damage values 0 through values().length - 1, one stack of size 1 for
        // each.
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
        // This is the fallback for damage outside that range: for example, a stack with damage -1
        // gets BLACK's name.
        return this.func_77658_a() + "." + EnumHandler.DigiviceTypes.BLACK.func_176610_l();
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add("§2"+ I18n.func_74838_a("digivice.txt"));
    }
}
