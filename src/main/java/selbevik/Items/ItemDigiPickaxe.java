/*
 * A pickaxe on the given material that names and registers itself under its string when
 * constructed.
 */
package selbevik.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * This base tool class is for pickaxe based tools
 */
public class ItemDigiPickaxe extends ItemPickaxe
{
	private final String name;

	public ItemDigiPickaxe(String item, Item.ToolMaterial toolMaterial)
	{
		// Unlike ItemDigiAxe, no damage or speed is passed here.
		super(toolMaterial);
		name = item;
		this.func_77655_b(name);
		GameRegistry.registerItem(this, name);
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean smt) {
		// Adds the "<name>.txt" translation as one dark-green tooltip line.
		list.add("§2" + I18n.func_74838_a(name + ".txt"));
	}
}
