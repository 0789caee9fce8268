package selbevik.Blocks;

import selbevik.Items.DigimobItems;

import net.minecraft.item.Item;

/**
 * Crop planted by the large meat item, growing like BlockMeat.
 */
public class BlockLargeMeat extends BlockMeat
{

	public BlockLargeMeat(String name)
	{
		super(name);
	}

	/**
	 * Looked up when dropping, so DigimobItems may be built after this block.
	 */
	protected Item getCrop()
	{
		return DigimobItems.largemeat;
	}

}
