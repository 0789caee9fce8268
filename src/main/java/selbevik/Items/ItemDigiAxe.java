package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This base tool class is for axe based tools
 */
public class ItemDigiAxe extends ItemAxe
{
	private final String name;

	/**
	 * Damage and speed are given here, since the material is not one of the vanilla ones.
	 */
	public ItemDigiAxe(String item, Item.ToolMaterial toolMaterial)
	{
		// The damage is 6.0 and the attack speed -3.0, passed in because this material is not one
		// ItemAxe knows.
		super(toolMaterial, 6.0F, -3.0F);
		name = item;
		this.func_77655_b(name);
		// The item is registered under the same string as its unlocalized name, so the two always
		// match.
		GameRegistry.registerItem(this, name);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) {
		// §2 colours the line dark green; the text key is the item name plus ".txt".
		list.add("§2" + I18n.func_74838_a(name + ".txt"));
	}
}
