/*
 * Digivice item on the ItemDigiviceS2 branch that keeps the func_77659_a use handler inherited
 * from ItemDigiviceAll. It shows one localized tooltip line in place of the parent's two fixed
 * lines.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemD3 extends ItemDigiviceS2{
    public ItemD3(String item){
        super(item);
        this.field_77777_bU = 1;
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        // The override does not call super, so only this green (§2) line is shown, with its text
        // translated from key digivice.txt.
        list.add("§2"+ I18n.func_74838_a("digivice.txt"));
    }
    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        return itemstack;
    }
}
