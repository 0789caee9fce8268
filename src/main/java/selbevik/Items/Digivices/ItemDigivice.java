/*
 * Digivice on the ItemDigiviceS1 branch that uses the func_77659_a inherited from ItemDigiviceAll
 * when clicked. Its tooltip is one localized line instead of two.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemDigivice extends ItemDigiviceS1{

    public ItemDigivice(String itemname) {
        super(itemname);
		this.field_77777_bU = 1;
    }

	
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer) {
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
    	// This override does not call super, so the ItemDigiviceS1 lines are not shown.
    	list.add("§2"+ I18n.func_74838_a("digivice.txt"));
    }
}
