/*
 * Digivice over ItemDigiviceAll that keeps the inherited use handler, sets field_77777_bU to 1
 * again, and repeats the parent's same two tooltip lines.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemDigiviceS6 extends ItemDigiviceAll{

    public ItemDigiviceS6(String item) {
        super(item);
        this.field_77777_bU = 1;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add("§2Used to digivolve");
        list.add("§2certain digimon");
    }
}
