package selbevik.Blocks;

import net.minecraft.item.Item;

/**
 * The super veggy crop, growing like BlockMeat. No item plants it, so it drops its own block item.
 */
public class BlockSuperVeggy extends BlockMeat
{

	public BlockSuperVeggy(String name)
	{
		super(name);
	}

	protected Item getCrop()
	{
		// This block's own item, looked up on every drop.
		return Item.func_150898_a(this);
	}

}
