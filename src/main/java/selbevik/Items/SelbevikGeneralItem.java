package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Base item that registers itself under its name and shows a two-line tooltip.
 */
public class SelbevikGeneralItem extends Item {
	
	private final String name;
		
	/**
	 * The name is the registry key and the prefix of both tooltip lang keys, so renaming an item
	 * changes all three.
	 */
	public SelbevikGeneralItem(String item) {
		super();
		name = item;
		this.func_77655_b(name);
		GameRegistry.registerItem(this, name);
		this.field_77777_bU = 64;   /**Defines the max stack size this item can be*/
		
	}
	
	public String getName()
	{
		return name;
	}
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) {
    	// For name "x" the lines read keys "x.txt" and "x2.txt", each behind the §2 formatting
    	// code.
    	list.add("§2" + I18n.func_74838_a(name + ".txt"));
    	list.add("§2" + I18n.func_74838_a(name + "2.txt"));
   
   
    }

}
