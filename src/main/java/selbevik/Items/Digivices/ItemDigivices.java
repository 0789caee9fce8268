/*
 * Variant digivice on the ItemDigiviceS1 branch whose stack damage picks an
 * EnumHandler.DigiviceTypes constant. func_150895_a lists one stack per constant, and func_77667_c
 * turns the damage back into base key plus constant name, so the two stay matched only while both
 * iterate values() in the same order. Clicking still runs the handler inherited from
 * ItemDigiviceAll.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemDigivices extends ItemDigiviceS1{

	public ItemDigivices(String itemname) {
		super(itemname);
		this.field_77777_bU = 1;
	    this.func_77627_a(true);
	}
    public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems) {
        for (int i = 0; i < EnumHandler.DigiviceTypes.values().length; i++) {
            // This yields damage values 0 to values().length - 1, each on a stack of size 1.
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
        // Any damage that matches no index, negative or too large, falls back to BLACK's name.
        return this.func_77658_a() + "." + EnumHandler.DigiviceTypes.BLACK.func_176610_l();
    }
	
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer) {
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
    	list.add("§2"+ I18n.func_74838_a("digivice.txt"));
    }
}
