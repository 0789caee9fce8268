package selbevik.Blocks;

import selbevik.Items.DigimobItems;

import net.minecraft.item.Item;

/**
 * Crop planted by the hawk radish item, growing like BlockMeat.
 */
public class BlockHawkRadish extends BlockMeat
{

	public BlockHawkRadish(String name)
	{
		super(name);
	}

	/**
	 * Looked up when dropping, so DigimobItems may be built after this block.
	 */
	protected Item getCrop()
	{
		return DigimobItems.hawkradish;
	}

}
