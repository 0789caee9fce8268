/*
 * Intermediate digivice over ItemDigiviceAll that repeats the parent's two tooltip lines and sets
 * field_77777_bU to 1 again; ItemDigivice and ItemDigivices extend it.
 */
package selbevik.Items.Digivices;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemDigiviceS1 extends ItemDigiviceAll{

    public ItemDigiviceS1(String itemname) {
        super(itemname);
		this.field_77777_bU = 1;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add("§2Used to digivolve");
        list.add("§2certain digimon");
    }
}
