/*
 * Digivice on the ItemDigiviceS3 branch that keeps the func_77659_a use handler inherited from
 * ItemDigiviceAll. It shows one localized tooltip line, translated from key digivice.txt, in place
 * of the parent's two lines.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemDPower extends ItemDigiviceS3{
    public ItemDPower(String item){
        super(item);
        this.field_77777_bU = 1;
    }

    public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        // Returns the same stack and changes nothing in the world or on the player.
        return itemstack;
    }

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer) {
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add("§2"+ I18n.func_74838_a("digivice.txt"));
    }
}
