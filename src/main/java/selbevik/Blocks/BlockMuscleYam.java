package selbevik.Blocks;

import net.minecraft.item.Item;

/**
 * The muscle yam crop, growing like BlockMeat. No item plants it, so it drops its own block item.
 */
public class BlockMuscleYam extends BlockMeat
{

	public BlockMuscleYam(String name)
	{
		super(name);
	}

	protected Item getCrop()
	{
		// This block's own item, looked up on every drop.
		return Item.func_150898_a(this);
	}

}
