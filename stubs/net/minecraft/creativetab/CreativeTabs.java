// Stand-in for the Minecraft/Forge host (not the real code): a creative inventory tab with its label and icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc")
	{
		public Item func_78016_d()
		{
			return Items.field_151016_H;
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label)
	{
		// The tab is not added to any tab list, unlike Minecraft.
		this.tabLabel = label;
	}

	/**
	 * The item shown on the tab.
	 */
	public abstract Item func_78016_d();
}
