package selbevik.ModBase;

import selbevik.Blocks.DigimobBlocks;
import selbevik.Items.DigimobItems;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab. createTabs runs last in preInit, when every item and block exists.
 */
public class DigimobTabs
{
	public static CreativeTabs tabSelbevik;
	
	public static void createTabs()
	{
		tabSelbevik = new CreativeTabs("selbevik")
		{
			@Override
			public Item func_78016_d()
			{
				return DigimobItems.digivice;
			}
		};
		
		// Every item field of DigimobItems and every block field of DigimobBlocks goes in the tab.
		// A field that holds nothing (null) is skipped.
		try
		{
			// getFields returns only public fields, inherited ones too, so a private item field
			// stays out of the tab; a public non-static field would make get(null) throw.
			for (Field field : DigimobItems.class.getFields())
			{
				if (field.get(null) instanceof Item)
				{
					((Item)field.get(null)).func_77637_a(tabSelbevik);
				}
			}
			for (Field field : DigimobBlocks.class.getFields())
			{
				if (field.get(null) instanceof Block)
				{
					((Block)field.get(null)).func_149647_a(tabSelbevik);
				}
			}
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
}
